/*
 * Exposes a static entries value, built once at class initialization by passing every
 * Titan50PopToRockElectronicSnareSound constant to ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;

public abstract class ElectronicSnareSounds {
    public static final dd.b_2 entries;

    static {
        Titan50PopToRockElectronicSnareSound[] values = Titan50PopToRockElectronicSnareSound.values();
        entries = ma.l_2.X0(values);
    }
}
