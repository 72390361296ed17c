package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;
import kotlin.enums.EnumEntries;

// Holds the entries of the electronic kick sound enum.
public abstract class ElectronicKickSoundEntries {
    /**
     * Built once when the class loads, from values(), which returns a new array on every call.
     */
    public static final EnumEntries<Titan50PopToRockElectronicKickSound> ENTRIES = ma.l_2.X0(Titan50PopToRockElectronicKickSound.values());
}
