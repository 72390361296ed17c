/*
 * Builds snareSounds once, at class initialization, from all Titan50SnareSound constants in
 * declaration order via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50SnareSound;

public abstract class SnareSoundList {
    public static final dd.b_2 snareSounds = ma.l_2.X0(Titan50SnareSound.values());
}
