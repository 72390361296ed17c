/*
 * Exposes every Titan50JazzFusionHiHatSound constant as one static EnumEntries, built once at
 * class load from values() through NullChecks.enumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class Titan50JazzFusionHiHatSounds {
    public static final EnumEntries sounds;

    static {
        Titan50JazzFusionHiHatSound[] hiHatSounds = Titan50JazzFusionHiHatSound.values();
        sounds = NullChecks.enumEntries(hiHatSounds);
    }
}
