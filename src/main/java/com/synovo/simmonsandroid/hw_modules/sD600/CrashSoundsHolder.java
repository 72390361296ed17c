/*
 * Holds, in one static field, ma.l_2.X0 applied once to every SD600CrashSound value.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600CrashSound;

public abstract class CrashSoundsHolder {
    public static final dd.b_2 crashSounds = ma.l_2.X0(SD600CrashSound.values());
}
