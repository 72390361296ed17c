package com.synovo.simmonsandroid.hw_modules.sD550;

// Entries of SD550ElectronicTomSound, used as the sound list of the ETom category.
public abstract class ElectronicTomSoundHolder {
    /**
     * Follows the declaration order of SD550ElectronicTomSound.
     */
    public static final dd.b_2 values = ma.l_2.X0(SD550ElectronicTomSound.values());
}
