/*
 * Keeps one static value, built when the class loads, from all the Titan50JazzFusionTomSound
 * constants.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

public abstract class Titan50JazzFusionTomSounds {
    public static final dd.b_2 tomSounds = ma.l_2.X0(Titan50JazzFusionTomSound.values());
}
