package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70SnareSound;

// Entries of Titan70SnareSound.
public abstract class SnareSoundEntries {
    /**
     * Built once when the class loads, as a read-only list in enum declaration order.
     */
    public static final EnumEntries<Titan70SnareSound> entries = EnumEntriesKt.enumEntries(Titan70SnareSound.values());
}
