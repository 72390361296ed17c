package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicKickSound;

// Entries of Titan70ElectronicKickSound.
public abstract class ElectronicKickSoundEntries {
    /**
     * Built once when the class loads, as a read-only list in the enum's declaration order.
     */
    public static final EnumEntries<Titan70ElectronicKickSound> entries = EnumEntriesKt.enumEntries(Titan70ElectronicKickSound.values());
}
