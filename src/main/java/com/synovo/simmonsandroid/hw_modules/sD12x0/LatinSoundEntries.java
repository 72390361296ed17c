/*
 * Holds ENTRIES, built once by passing every SD12x0LatinSound constant to ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class LatinSoundEntries {
    public static final dd.b_2 ENTRIES = ma.l_2.X0(SD12x0LatinSound.values());
}
