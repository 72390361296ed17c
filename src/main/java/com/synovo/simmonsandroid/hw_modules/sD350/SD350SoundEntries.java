/*
 * Computes sounds once, at class load, from SD350KickSound.values().
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public abstract class SD350SoundEntries {
    public static final dd.b_2 sounds = ma.l_2.X0(SD350KickSound.values());
}
