/*
 * Builds an EnumEntries value from every SD2000SnareSound constant once, when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class SnareSoundEntries {
    public static final EnumEntries entries = NullChecks.enumEntries(SD2000SnareSound.values());
}
