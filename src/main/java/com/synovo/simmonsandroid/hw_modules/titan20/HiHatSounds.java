/*
 * Exposes every Titan20HiHatSound constant, in declaration order, as EnumEntries.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class HiHatSounds {
    public static final EnumEntries entries = NullChecks.enumEntries(Titan20HiHatSound.values());
}
