/*
 * Lists the phrase sounds as SoundInfo constants, so chords, hits, guitar loops, bass, scratches
 * and funk guitar sit in one ordinal sequence. getEntries returns a list built once from values().
 * The serializer is produced by PhraseSoundSerializerFactory on first access, and under
 * PUBLICATION mode racing threads may each run the factory, but all of them use the first stored
 * result.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.PhraseSoundCompanion;
import fendarel.PhraseSoundSerializerFactory;

public enum SD2000PhraseSound implements SoundInfo {
    /**
     * Declaration order sets the ordinals, so inserting a constant shifts the numbering of every
     * constant after it.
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

    /**
     * Built once, because values() copies the array on every call.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final PhraseSoundCompanion Companion = new PhraseSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, PhraseSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
