/*
 * Holds the Snare category's sound list, built from SD350SnareSound.values().
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public abstract class SnareSoundEntries {

    public static final dd.b_2 sounds = ma.l_2.X0(SD350SnareSound.values());
}
