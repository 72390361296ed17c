/*
 * Keeps one static value, built when the class loads, from all the Titan50JazzFusionSnareSound
 * constants.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

public abstract class Titan50JazzFusionSnareSounds {
    public static final dd.b_2 snareSounds = ma.l_2.X0(Titan50JazzFusionSnareSound.values());
}
