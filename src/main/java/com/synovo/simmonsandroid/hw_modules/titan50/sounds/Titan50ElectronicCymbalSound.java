/*
 * Declares the eleven Titan50ElectronicCymbalSound constants as SoundInfo values, plus a static
 * entries list and a lazily initialized serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicCymbalSoundSerializers;
import titan50.sounds.serializers.ElectronicCymbalSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50ElectronicCymbalSound implements SoundInfo {
    /**
     * Each constant's ordinal is its declaration position, so reordering changes ordinal() values.
     */
    T909Crash,
    T909Ride,
    C78Cymbal,
    T808Cymb,
    SDS7Crash,
    SDS7Cymbal,
    SDSVCymb1,
    SDSVCymb2,
    TechCymb1,
    TechCymb2,
    MetalCymb;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * This is built in the static initializer after every constant exists, so values() is complete
     * here.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicCymbalSoundSerializers Companion = new ElectronicCymbalSoundSerializers();
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicCymbalSoundValues.INSTANCE);
}
