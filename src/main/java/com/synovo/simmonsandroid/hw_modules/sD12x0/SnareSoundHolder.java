package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlin.enums.EnumEntries;

/**
 * Entries of SD12x0SnareSound, taken from values() once, when this class is initialized. Snare
 * accepts only sounds in this list.
 */
public abstract class SnareSoundHolder {

    public static final EnumEntries entries = ma.l_2.X0(SD12x0SnareSound.values());
}
