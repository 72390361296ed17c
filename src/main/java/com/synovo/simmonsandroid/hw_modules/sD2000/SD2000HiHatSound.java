/*
 * Enumerates 23 sounds as SoundInfo constants, each with a leading underscore, which names that
 * start with a digit need in order to compile. The statics give an ordered entries list, a
 * Companion and a Lazy over HiHatSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.HiHatSoundSerializerHolder;
import fendarel.HiHatSoundValues;

public enum SD2000HiHatSound implements SoundInfo {
    /**
     * _14in_M_Clsd is ordinal 0 and _14in_BrshOpn is 22.
     */
    _14in_M_Clsd,
    _14in_M_Ped,
    _14in_M_Opn,
    _14in_M_sOpn,
    _14in_S_Spls,
    _14in_M_PedPlus,
    _14in_P_Clsd,
    _14in_P_Ped,
    _14in_P_Opn,
    _14in_P_sOpn,
    _14in_S_Clsd,
    _14in_S_Ped,
    _14in_S_Ped2,
    _14in_S_Opn,
    _14in_S_sOpn,
    _14in_Z_Clsd,
    _14in_Z_Ped,
    _14in_Z_sOpn,
    _14in_Z_Opn,
    _14in_Z_spls,
    _14in_BrOpn,
    _14in_BrClsd,
    _14in_BrshOpn;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final HiHatSoundSerializerHolder Companion = new HiHatSoundSerializerHolder();
    /**
     * The initializer runs only on the first read of the Lazy.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HiHatSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
