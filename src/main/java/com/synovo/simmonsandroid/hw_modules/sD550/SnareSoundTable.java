/*
 * Stores the SD550SnareSound values, wrapped once at class load, in a static field of an abstract,
 * never-instantiated class.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public abstract class SnareSoundTable {
    public static final dd.b_2 entries = ma.l_2.X0(
            SD550SnareSound.values()
    );
}
