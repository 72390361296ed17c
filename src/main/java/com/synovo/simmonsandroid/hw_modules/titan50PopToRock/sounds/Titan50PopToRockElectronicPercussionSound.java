/*
 * Holds two electronic percussion sounds as SoundInfo enum constants, exposed through an
 * EnumEntries value built from values() and a Lazy tied to
 * ElectronicPercussionSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicPercussionSoundSerializer;
import drums.popToRock.ElectronicPercussionSoundValues;

public enum Titan50PopToRockElectronicPercussionSound implements SoundInfo {
    /**
     * Scratch has ordinal 0 and Clap ordinal 1; putting a new constant before either shifts their
     * ordinals.
     */
    Scratch,
    Clap;
    /**
     * Its order is the same as values(), so it holds exactly these two constants, Scratch first.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicPercussionSoundSerializer Companion = new ElectronicPercussionSoundSerializer();
    /**
     * Under PUBLICATION mode, concurrent first reads may each run the initializer, but one
     * published value is kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicPercussionSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
