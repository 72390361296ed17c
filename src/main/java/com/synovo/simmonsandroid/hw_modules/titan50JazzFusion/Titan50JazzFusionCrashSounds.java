/*
 * Exposes every Titan50JazzFusionCrashSound constant as one static EnumEntries, built once at
 * class load from values() through NullChecks.enumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class Titan50JazzFusionCrashSounds {
    public static final EnumEntries sounds;

    static {
        Titan50JazzFusionCrashSound[] crashSounds = Titan50JazzFusionCrashSound.values();
        sounds = NullChecks.enumEntries(crashSounds);
    }
}
