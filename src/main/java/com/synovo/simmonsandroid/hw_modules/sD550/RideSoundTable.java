/*
 * Keeps the SD550RideSound values, wrapped once at class load, in a static field; the class is
 * abstract and never instantiated.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public abstract class RideSoundTable {
    public static final dd.b_2 entries = ma.l_2.X0(
            SD550RideSound.values()
    );
}
