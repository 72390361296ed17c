/*
 * Holds every Titan70KickSound constant in declaration order as one static list, which the
 * category factory indexes by sound number.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70KickSound;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sounds a Titan70 kick category accepts.
 */
public abstract class Titan70KickSoundEntries {
    public static final EnumEntries kickSounds = EnumEntriesKt.enumEntries(Titan70KickSound.values());
}
