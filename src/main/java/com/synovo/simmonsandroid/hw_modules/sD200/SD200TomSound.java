/*
 * Lists the SD200 tom sounds as SoundInfo enum constants. When the class loads, it sets up their
 * entries list, a companion and a lazily held serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import jaltarex.TomSoundCompanion;
import jaltarex.TomSoundValues;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Declaration order fixes each constant's ordinal and its position in getEntries(), so reordering
 * or inserting shifts both.
 */
public enum SD200TomSound implements SoundInfo {
    _10in_Maple,
    _10in_Maple_Urban,
    _10in_Maple_Low,
    _10in_Gated,
    _12in_Acrylic,
    _12in_Maple,
    _12in_Maple_Low,
    _12in_90s_Rock,
    _14in_90s_Rock_Hi,
    _14in_Acrylic,
    _14in_90s_Rock_Low,
    _14in_Maple,
    _14in_Maple_Low,
    _14in_Maple_Urban,
    _16in_Acrylic,
    _12in_Gated,
    _18in_90s_Rock_Hi,
    _18in_90s_Rock_Low,
    _16in_Gated,
    _SDSV_Tom_Low,
    _SDSV_Tom_Mid,
    _SDSV_Tom_Hi,
    _Techno_Tom_Low,
    _Techno_Tom_Mid,
    _Techno_Tom_Hi,
    _14in_Maple_Urban_2,
    _Hip_Hop_Tom_Hi,
    _Hip_Hop_Tom_Mid,
    _Hip_Hop_Tom_Low;

    private static final EnumEntries entries;
    public static final TomSoundCompanion Companion;
    public static final Lazy $cachedSerializer$delegate;

    public static EnumEntries getEntries() {
        return entries;
    }

    static {
        SD200TomSound[] values;
        values = SD200TomSound.values();
        entries = ma.l_2.X0(values);
        Companion = new TomSoundCompanion();
        // The serializer delegate uses PUBLICATION mode with TomSoundValues.INSTANCE, like
        // SD200SoundCategory's own delegate.
        $cachedSerializer$delegate = ma.l_2.q1(
                LazyThreadSafetyMode.PUBLICATION,
                TomSoundValues.INSTANCE);
    }
}
