/*
 * Holds ma.l_2.X0 applied to every SD2000KickSound value, computed once when the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public abstract class KickSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD2000KickSound.values());
}
