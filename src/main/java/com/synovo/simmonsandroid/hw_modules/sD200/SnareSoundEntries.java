/*
 * Builds the EnumEntries list over SD200SnareSound.values() once, when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class SnareSoundEntries {
    public static final EnumEntries<SD200SnareSound> entries;

    static {
        entries = NullChecks.enumEntries(SD200SnareSound.values());
    }
}
