/*
 * Builds, once at class load, a static dd.b_2 from every Titan50PopToRockCrashSound constant via
 * ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;

public abstract class Titan50PopToRockCrashSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(Titan50PopToRockCrashSound.values());
}
