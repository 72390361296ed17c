/*
 * Keeps in sounds the result of ma.l_2.X0 over Titan50ElectronicTomSound.values(), computed once
 * at class initialization.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicTomSound;

public abstract class TomSoundsHolder {
    public static final dd.b_2 sounds = ma.l_2.X0(Titan50ElectronicTomSound.values());
}
