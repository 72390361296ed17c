/*
 * Exposes every Titan50JazzFusionPercussionSound constant as one static EnumEntries list, built
 * once at class load from values() through NullChecks.enumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class Titan50JazzFusionPercussionSounds {
    public static final EnumEntries sounds;

    static {
        Titan50JazzFusionPercussionSound[] percussionSounds = Titan50JazzFusionPercussionSound.values();
        sounds = NullChecks.enumEntries(percussionSounds);
    }
}
