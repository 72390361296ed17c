/*
 * Exposes every Titan50JazzFusionRideSound constant as one static EnumEntries, built once at class
 * load from values() through NullChecks.enumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class Titan50JazzFusionRideSounds {
    public static final EnumEntries sounds;

    static {
        Titan50JazzFusionRideSound[] rideSounds = Titan50JazzFusionRideSound.values();
        sounds = NullChecks.enumEntries(rideSounds);
    }
}
