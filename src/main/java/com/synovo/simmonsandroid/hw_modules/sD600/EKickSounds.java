/*
 * Builds once, at class load, the shared electronic-kick list from
 * SD600ElectronicKickSound.values() via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicKickSound;

public abstract class EKickSounds {
    public static final dd.b_2 sounds = ma.l_2.X0(SD600ElectronicKickSound.values());
}
