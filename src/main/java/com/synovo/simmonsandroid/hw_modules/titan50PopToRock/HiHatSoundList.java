/*
 * Holds the result of ma.l_2.X0 over every Titan50PopToRockHiHatSound constant, computed once when
 * the class loads.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;

public abstract class HiHatSoundList {
    public static final dd.b_2 entries = ma.l_2.X0(Titan50PopToRockHiHatSound.values());
}
