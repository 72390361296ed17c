/*
 * Builds rideSounds once, at class initialization, from all Titan50RideSound constants in
 * declaration order via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50RideSound;

public abstract class RideSoundList {
    public static final dd.b_2 rideSounds = ma.l_2.X0(Titan50RideSound.values());
}
