/*
 * Builds electronicHiHatSounds once, at class initialization, from all Titan50ElectronicHiHatSound
 * constants in declaration order via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicHiHatSound;

public abstract class EHiHatSoundList {
    public static final dd.b_2 electronicHiHatSounds = ma.l_2.X0(Titan50ElectronicHiHatSound.values());
}
