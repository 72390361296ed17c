/*
 * Exposes every Titan70ElectronicCymbalSound constant, in declaration order, as one EnumEntries
 * list that the ECymbal category reads.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicCymbalSound;

import kotlin.enums.EnumEntries;
import app.di.NullChecks;

/**
 * Contains list of ElectronicCymbal sounds
 *
 * @see Titan70ElectronicCymbalSound
 */
public abstract class ElectronicCymbalSounds {
    public static final EnumEntries entries = NullChecks.enumEntries(Titan70ElectronicCymbalSound.values());
}
