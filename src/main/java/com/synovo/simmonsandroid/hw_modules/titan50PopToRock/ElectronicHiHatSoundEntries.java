package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;
import kotlin.enums.EnumEntries;

// Holds the entries of the electronic hi-hat sound enum.
public abstract class ElectronicHiHatSoundEntries {
    /**
     * Built once when the class loads, from values(), which returns a new array on every call.
     */
    public static final EnumEntries<Titan50PopToRockElectronicHiHatSound> ENTRIES = ma.l_2.X0(Titan50PopToRockElectronicHiHatSound.values());
}
