/*
 * Holds an EnumEntries built once, at class load, from SD12x0IndiaSound.values().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlin.enums.EnumEntries;

public abstract class IndiaSoundEntries {

    public static final EnumEntries entries = ma.l_2.X0(SD12x0IndiaSound.values());
}
