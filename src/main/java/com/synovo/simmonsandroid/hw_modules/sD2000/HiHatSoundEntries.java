/*
 * Builds an EnumEntries value from every SD2000HiHatSound constant, once, when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class HiHatSoundEntries {
    public static final EnumEntries entries = NullChecks.enumEntries(SD2000HiHatSound.values());
}
