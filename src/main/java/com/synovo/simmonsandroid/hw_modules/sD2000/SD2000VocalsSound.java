/*
 * Lists the vocal sounds as SoundInfo constants in a fixed order that sets ordinals and entry
 * positions. getEntries returns a list built once from values(). The serializer delegate calls
 * VocalsSoundSerializerFactory on first access, and under PUBLICATION mode concurrent first
 * callers may each run it, but only the first result is stored and shared.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.VocalsSoundCompanion;
import fendarel.VocalsSoundSerializerFactory;

public enum SD2000VocalsSound implements SoundInfo {
    Hah,
    Hey_Oh,
    Hey,
    Hoo,
    Huh,
    Oh_Yeah,
    Jam,
    Chorus,
    Shhh,
    Shout,
    /**
     * Uno to Nueve and One to Nine are separate constants, so each set has its own ordinals.
     */
    Uno,
    Dos,
    Tres,
    Quartro,
    Cinco,
    Seis,
    Siete,
    Ocho,
    Nueve,
    TurkFemale,
    Uhh,
    Woo,
    ZuniVox_1,
    ZuniVox_2,
    ZuniVox_3,
    One,
    Two,
    Three,
    Four,
    Five,
    Six,
    Seven,
    Eight,
    Nine;

    /**
     * Built once, so getEntries never pays for a values() array copy.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final VocalsSoundCompanion Companion = new VocalsSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, VocalsSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
