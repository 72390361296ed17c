/*
 * Holds the SD550CrashSound values, wrapped once at class load, in a static field of this
 * uninstantiable abstract class.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public abstract class CrashSoundTable {
    public static final dd.b_2 entries = ma.l_2.X0(
            SD550CrashSound.values()
    );
}
