/*
 * Builds an EnumEntries value from every SD2000RideSound constant when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class RideSoundEntries {
    public static final EnumEntries entries = NullChecks.enumEntries(SD2000RideSound.values());
}
