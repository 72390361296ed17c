/*
 * Exposes every Titan50JazzFusionKickSound constant as one static EnumEntries, built once at class
 * load from values() through NullChecks.enumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class Titan50JazzFusionKickSounds {
    public static final EnumEntries sounds;

    static {
        Titan50JazzFusionKickSound[] kickSounds = Titan50JazzFusionKickSound.values();
        sounds = NullChecks.enumEntries(kickSounds);
    }
}
