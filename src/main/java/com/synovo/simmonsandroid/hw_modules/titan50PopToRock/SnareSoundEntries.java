package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;
import kotlin.enums.EnumEntries;

// Holds the entries of the snare sound enum.
public abstract class SnareSoundEntries {
    /**
     * Built once at class load, from values(), which returns a new array on every call.
     */
    public static final EnumEntries<Titan50PopToRockSnareSound> ENTRIES = ma.l_2.X0(Titan50PopToRockSnareSound.values());
}
