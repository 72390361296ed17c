/*
 * Computes entries once at class load from all SD2000ElectronicTomSound constants.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public abstract class ElectronicTomSoundEntries {
    public static final dd.b_2 entries;

    static {
        entries = ma.l_2.X0(SD2000ElectronicTomSound.values());
    }
}
