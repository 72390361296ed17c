/*
 * Enumerates 20 hi-hat sounds as SoundInfo constants, plus a cached entries list, a companion
 * holder and a serializer created on first use.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70HiHatSoundSerializerHolder;
import app.titan70.serializers.Titan70HiHatSoundSerializerLazy;

public enum Titan70HiHatSound implements SoundInfo {
    /**
     * Four prefixes each appear with the endings Cl, HO, Op, Ft and Sp in that order, so a
     * prefix's first entry sits at ordinal 0, 5, 10 or 15.
     */
    IstXt14Cl,
    IstXt14HO,
    IstXt14Op,
    IstXt14Ft,
    IstXt14Sp,
    Past14Cl,
    Past14HO,
    Past14Op,
    Past14Ft,
    Past14Sp,
    PstRd14Cl,
    PstRd14HO,
    PstRd14Op,
    PstRd14Ft,
    PstRd14Sp,
    Zl50s13Cl,
    Zl50s13HO,
    Zl50s13Op,
    Zl50s13Ft,
    Zl50s13Sp;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70HiHatSoundSerializerHolder Companion = new Titan70HiHatSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70HiHatSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
