/*
 * Builds an EnumEntries value from all SD2000ElectronicCymbalSound constants, once, when the class
 * loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

public abstract class ElectronicCymbalSoundEntries {
    public static final EnumEntries entries = NullChecks.enumEntries(SD2000ElectronicCymbalSound.values());
}
