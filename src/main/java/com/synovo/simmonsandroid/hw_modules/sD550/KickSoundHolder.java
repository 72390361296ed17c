/*
 * Holds in entries the result of ma.l_2.X0 over SD550KickSound.values(), computed once at class
 * load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public abstract class KickSoundHolder {
    public static final dd.b_2 entries = ma.l_2.X0(SD550KickSound.values());
}
