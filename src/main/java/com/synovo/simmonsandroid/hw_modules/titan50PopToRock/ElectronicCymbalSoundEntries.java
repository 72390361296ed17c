package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;
import kotlin.enums.EnumEntries;

// Holds the entries of the electronic cymbal sound enum.
public abstract class ElectronicCymbalSoundEntries {
    /**
     * Built once when the class loads, from values(), which returns a new array on every call.
     */
    public static final EnumEntries<Titan50PopToRockElectronicCymbalSound> ENTRIES = ma.l_2.X0(Titan50PopToRockElectronicCymbalSound.values());
}
