package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicHiHatSound;

// Entries of Titan70ElectronicHiHatSound.
public abstract class ElectronicHiHatSoundEntries {
    /**
     * Built once when the class loads, as a read-only list in the enum's declaration order.
     */
    public static final EnumEntries<Titan70ElectronicHiHatSound> entries = EnumEntriesKt.enumEntries(Titan70ElectronicHiHatSound.values());
}
