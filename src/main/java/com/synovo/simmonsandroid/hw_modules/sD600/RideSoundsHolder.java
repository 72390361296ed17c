/*
 * Holds ma.l_2.X0 applied once to every SD600RideSound value, in a static field.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600RideSound;

public abstract class RideSoundsHolder {
    public static final dd.b_2 rideSounds = ma.l_2.X0(SD600RideSound.values());
}
