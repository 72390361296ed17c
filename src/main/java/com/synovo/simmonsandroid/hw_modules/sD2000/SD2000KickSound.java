/*
 * Enumerates 23 sounds as SoundInfo constants. Every constant carries a leading underscore, which
 * the 19 whose names start with a digit need. The statics give an ordered entries list, a
 * Companion and a Lazy over KickSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.KickSoundSerializerHolder;
import fendarel.KickSoundValues;

public enum SD2000KickSound implements SoundInfo {
    /**
     * _22x18_Map is ordinal 0 and _Concert is 22.
     */
    _22x18_Map,
    _22x18_Oak,
    _20x14_Vntg,
    _24x16_60s,
    _24x14Steel,
    _26x14Acylc,
    _20x20Bubga,
    _22x18_TM,
    _24x16_KT,
    _22x18_Brch,
    _18x16_Jazz,
    _24x16_Nash,
    _26x14_Mtl,
    _22x18LAFnk,
    _24x16_Mtd,
    _24x14_HMtl,
    _Hip_Hop,
    _22x16Metal,
    _22x14Gated,
    _MetalGTR,
    _22x18MM,
    _RnB,
    _Concert;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final KickSoundSerializerHolder Companion = new KickSoundSerializerHolder();
    /**
     * PUBLICATION mode may run the initializer more than once under races but publishes a single
     * result.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, KickSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
