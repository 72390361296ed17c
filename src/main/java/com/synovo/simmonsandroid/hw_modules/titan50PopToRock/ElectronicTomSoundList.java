/*
 * Holds the result of ma.l_2.X0 applied to all Titan50PopToRockElectronicTomSound constants,
 * computed once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;

public abstract class ElectronicTomSoundList {
    public static final dd.b_2 entries = ma.l_2.X0(Titan50PopToRockElectronicTomSound.values());
}
