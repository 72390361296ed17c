/*
 * Provides the five Titan50ElectronicPercussionSound constants as SoundInfo values, with a static
 * EnumEntries list from values() and a lazily built serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicPercussionSoundSerializers;
import titan50.sounds.serializers.ElectronicPercussionSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50ElectronicPercussionSound implements SoundInfo {
    /**
     * Ordinals run 0 to 4 in declaration order.
     */
    Scratch,
    Brains,
    Bubbles,
    Swarm,
    Strike;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicPercussionSoundSerializers Companion = new ElectronicPercussionSoundSerializers();
    /**
     * The serializer is created on first use. PUBLICATION mode tolerates concurrent initialization
     * attempts and publishes a single value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicPercussionSoundValues.INSTANCE);
}
