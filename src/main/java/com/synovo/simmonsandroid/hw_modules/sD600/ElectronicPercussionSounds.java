/*
 * Holds one static dd.b_2, built once at class initialisation from every
 * SD600ElectronicPercussionSound value.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound;

public abstract class ElectronicPercussionSounds {
    public static final dd.b_2 electronicPercussionSounds = ma.l_2.X0(SD600ElectronicPercussionSound.values());
}
