/*
 * Builds the EnumEntries list over SD200TomSound.values() once, when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class TomSoundEntries {
    public static final EnumEntries<SD200TomSound> entries;

    static {
        entries = NullChecks.enumEntries(SD200TomSound.values());
    }
}
