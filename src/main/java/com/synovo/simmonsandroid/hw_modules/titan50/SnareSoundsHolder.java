/*
 * Exposes, as the static field sounds, the result of ma.l_2.X0 applied to
 * Titan50ElectronicSnareSound.values(), built once when the class initializes.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicSnareSound;

public abstract class SnareSoundsHolder {
    public static final dd.b_2 sounds = ma.l_2.X0(Titan50ElectronicSnareSound.values());
}
