package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70PercussionSound;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sounds a Titan70 percussion category accepts, in the enum's declaration order.
 */
public abstract class Titan70PercussionSoundEntries {
    public static final EnumEntries percussionSounds = EnumEntriesKt.enumEntries(Titan70PercussionSound.values());
}
