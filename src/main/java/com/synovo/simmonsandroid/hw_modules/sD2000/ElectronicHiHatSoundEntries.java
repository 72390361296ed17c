/*
 * Holds a static entries collection made once from the SD2000ElectronicHiHatSound values() array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlin.enums.EnumEntries;
import app.di.l_2;

public abstract class ElectronicHiHatSoundEntries {
    public static final EnumEntries entries = l_2.X0(SD2000ElectronicHiHatSound.values());
}
