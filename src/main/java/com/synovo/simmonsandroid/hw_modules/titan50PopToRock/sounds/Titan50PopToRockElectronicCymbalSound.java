/*
 * Holds eight electronic cymbal sounds as SoundInfo enum constants, exposed through a static
 * EnumEntries value built from values() and a Lazy tied to ElectronicCymbalSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicCymbalSoundSerializer;
import drums.popToRock.ElectronicCymbalSoundValues;

public enum Titan50PopToRockElectronicCymbalSound implements SoundInfo {
    /**
     * Ordinals run in declaration order, from T808Crash at 0 to T909Ride at 7.
     */
    T808Crash,
    C78Crash,
    SDSVCymb1,
    SDSVCymb2,
    TechCymb1,
    TechCymb2,
    T909Crash,
    T909Ride;
    /**
     * Its order is the same as values(), so any code that walks the entries sees T808Crash first.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicCymbalSoundSerializer Companion = new ElectronicCymbalSoundSerializer();
    /**
     * With PUBLICATION mode, racing first reads can each run the initializer, but only one result
     * is kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicCymbalSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
