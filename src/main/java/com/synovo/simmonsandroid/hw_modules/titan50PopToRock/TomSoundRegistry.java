/*
 * Holds a single static value, tomSounds, built at class load by passing every
 * Titan50PopToRockTomSound constant, in declaration order, to l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;

import dd.b_2;
import app.di.l_2;

public abstract class TomSoundRegistry {
    public static final b_2 tomSounds = l_2.X0(Titan50PopToRockTomSound.values());
}
