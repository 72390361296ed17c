/*
 * Holds one static dd.b_2, built once at class initialisation from every SD600ElectronicSnareSound
 * value.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicSnareSound;

public abstract class ElectronicSnareSounds {
    public static final dd.b_2 electronicSnareSounds = ma.l_2.X0(SD600ElectronicSnareSound.values());
}
