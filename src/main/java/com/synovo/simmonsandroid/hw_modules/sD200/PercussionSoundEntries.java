/*
 * Creates the EnumEntries list over SD200PercussionSound.values() a single time, when the class
 * loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class PercussionSoundEntries {
    public static final EnumEntries<SD200PercussionSound> entries;

    static {
        entries = NullChecks.enumEntries(SD200PercussionSound.values());
    }
}
