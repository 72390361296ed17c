/*
 * Enumerates 14 SoundInfo sound choices, with a static EnumEntries from values() for getEntries
 * and a Lazy serializer initialized from NativeAmericanSoundValues.INSTANCE.
 * SD12x0NativeAmericanSoundHolder builds its own entries from the same values().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.NativeAmericanSoundCompanion;
import sounds.NativeAmericanSoundValues;

public enum SD12x0NativeAmericanSound implements SoundInfo {
    /**
     * Cantaro has ordinal 0 and Sheshone_1 has ordinal 13, and moving a constant renumbers those
     * after it.
     */
    Cantaro,
    DeerSkin_1,
    DeerSkin_2,
    DeerSkin_3,
    HorseHide1,
    HorseHide2,
    HorseHide3,
    PuebloVox1,
    PuebloVox2,
    RainStick,
    RitualDrm1,
    RitualDrm2,
    RitualDrm3,
    Sheshone_1;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final NativeAmericanSoundCompanion Companion = new NativeAmericanSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, NativeAmericanSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
