package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;
import kotlin.enums.EnumEntries;

// Holds the entries of the ride sound enum.
public abstract class RideSoundEntries {
    /**
     * Built once at class load, from values(), which returns a new array on every call.
     */
    public static final EnumEntries<Titan50PopToRockRideSound> ENTRIES = ma.l_2.X0(Titan50PopToRockRideSound.values());
}
