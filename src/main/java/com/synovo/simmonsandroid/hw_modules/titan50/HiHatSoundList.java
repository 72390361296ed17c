/*
 * Holds all Titan50HiHatSound constants, built once at class load by passing values() to
 * ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound;

public abstract class HiHatSoundList
{
    public static final dd.b_2 hiHatSounds = ma.l_2.X0(Titan50HiHatSound.values());
}
