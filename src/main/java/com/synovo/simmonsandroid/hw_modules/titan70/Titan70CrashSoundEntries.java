package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70CrashSound;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sounds a Titan70 crash category accepts, in the enum's declaration order.
 */
public abstract class Titan70CrashSoundEntries {
    public static final EnumEntries crashSounds = EnumEntriesKt.enumEntries(Titan70CrashSound.values());
}
