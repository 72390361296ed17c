/*
 * Holds entries, built once at class load by passing every Titan70ElectronicTomSound value to
 * ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicTomSound;

public abstract class ElectronicTomSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(Titan70ElectronicTomSound.values());
}
