/*
 * Enumerates 25 SoundInfo sound choices that can fill any SoundInfo slot. Static fields hold an
 * EnumEntries from values() for getEntries, a PhraseSoundCompanion and a Lazy serializer requested
 * in PUBLICATION mode with PhraseSoundValues.INSTANCE as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.PhraseSoundCompanion;
import sounds.PhraseSoundValues;

public enum SD12x0PhraseSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, from EP_Chord at 0 to Funk_Gtr_4 at 24, and inserting a
     * constant shifts all later ones.
     */
    EP_Chord,
    HornHit,
    GTRLPDist1,
    GTRLPDist2,
    GTRLPDist3,
    GTRLPDist4,
    GTRLPDist5,
    GTRLPDist6,
    GTRLPDist7,
    Slap_Bass_1,
    Slap_Bass_2,
    Slap_Bass_3,
    Slap_Bass_4,
    Slap_Bass_5,
    Slap_Bass_6,
    Wah_Gtr,
    Scratch_1,
    Scratch_2,
    Scratch_3,
    Scratch_4,
    Scratch_5,
    Funk_Gtr_1,
    Funk_Gtr_2,
    Funk_Gtr_3,
    Funk_Gtr_4;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final PhraseSoundCompanion Companion = new PhraseSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, PhraseSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
