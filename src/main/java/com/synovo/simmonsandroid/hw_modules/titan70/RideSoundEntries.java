package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70RideSound;

// Entries of Titan70RideSound.
public abstract class RideSoundEntries {
    /**
     * Built once when the class loads, as a read-only list in enum declaration order.
     */
    public static final EnumEntries<Titan70RideSound> entries = EnumEntriesKt.enumEntries(Titan70RideSound.values());
}
