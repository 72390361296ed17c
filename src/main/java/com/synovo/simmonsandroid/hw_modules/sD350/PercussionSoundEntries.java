/*
 * Holds the Percussion category's sound list, built from SD350PercussionSound.values().
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public abstract class PercussionSoundEntries {

    public static final dd.b_2 sounds = ma.l_2.X0(SD350PercussionSound.values());
}
