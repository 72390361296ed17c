/*
 * Enumerates 25 SoundInfo sound choices. A static EnumEntries built from values() backs
 * getEntries, and a VocalsSoundCompanion sits beside a Lazy serializer requested in PUBLICATION
 * mode with VocalsSoundValues.instance as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.VocalsSoundCompanion;
import app.sd12x0.sounds.VocalsSoundValues;

public enum SD12x0VocalsSound implements SoundInfo {
    /**
     * Ordinals run from Hah at 0 to ZuniVox_3 at 24 in declaration order, so inserting or
     * reordering constants renumbers those after them.
     */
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
    ZuniVox_3;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final VocalsSoundCompanion Companion = new VocalsSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, app.sd12x0.sounds.VocalsSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
