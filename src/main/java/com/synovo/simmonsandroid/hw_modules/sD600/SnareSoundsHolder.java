/*
 * Holds ma.l_2.X0 applied once to all SD600SnareSound values, in a static field.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600SnareSound;

public abstract class SnareSoundsHolder {
    public static final dd.b_2 snareSounds = ma.l_2.X0(SD600SnareSound.values());
}
