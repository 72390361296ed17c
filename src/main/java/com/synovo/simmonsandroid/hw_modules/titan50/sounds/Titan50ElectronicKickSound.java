/*
 * Holds the seven Titan50ElectronicKickSound constants as SoundInfo values, exposing them through
 * getEntries() and a Lazy serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicKickSoundSerializers;
import titan50.sounds.serializers.ElectronicKickSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50ElectronicKickSound implements SoundInfo {
    /**
     * Adding a constant anywhere but the end shifts the ordinals of all later constants.
     */
    T909Long,
    SDSVKick,
    TechnoKick,
    HipHopKick,
    NastyKick,
    SDS7LoKick,
    MetalKick;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Initialized after the constants, so values() already holds all seven.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicKickSoundSerializers Companion = new ElectronicKickSoundSerializers();
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicKickSoundValues.INSTANCE);
}
