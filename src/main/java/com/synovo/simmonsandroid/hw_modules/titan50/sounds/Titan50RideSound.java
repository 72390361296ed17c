/*
 * Holds the four Titan50RideSound constants as SoundInfo values, exposing them through
 * getEntries() and a lazily initialized serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.RideSoundSerializers;
import titan50.sounds.serializers.RideSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50RideSound implements SoundInfo {
    /**
     * Ordinals 0 to 3 follow this order.
     */
    IstXstBr22,
    Ist22toBel,
    ZilKSw21,
    ZilKSw23;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final RideSoundSerializers Companion = new RideSoundSerializers();
    /**
     * PUBLICATION mode allows the initializer to run more than once under a race while storing one
     * value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, RideSoundValues.INSTANCE);
}
