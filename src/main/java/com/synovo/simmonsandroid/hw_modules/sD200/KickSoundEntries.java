/*
 * Builds the EnumEntries list over SD200KickSound.values() once, when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class KickSoundEntries {
    public static final EnumEntries<SD200KickSound> entries;

    static {
        entries = NullChecks.enumEntries(SD200KickSound.values());
    }
}
