/*
 * Declares the twenty-eight Titan50TomSound constants as SoundInfo values. getEntries() returns a
 * list built once from values(), and a Lazy delegate defers serializer creation.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.TomSoundSerializers;
import titan50.sounds.serializers.TomSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50TomSound implements SoundInfo {
    /**
     * Ordinals run from 0 for TamImp13 to 27 for MetalTom4. Reordering changes ordinal() and the
     * entries positions.
     */
    TamImp13,
    TamImp16,
    TamImp18,
    TamImp20,
    TamSSC10,
    TamSSC12,
    TamSSC14,
    TamSSC16,
    GrtBC12,
    GtrBC13,
    GrtBC14,
    GrtBC16,
    LudMpl12,
    LudMpl14,
    LudMpl16,
    LudMpl18,
    TamDamp13,
    TamDamp16,
    TamDamp18,
    TamDamp20,
    EightiesGateHi,
    EightiesGateMid,
    EightiesGateLow,
    EightiesGateXL,
    MetalTom1,
    MetalTom2,
    MetalTom3,
    MetalTom4;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built in the static initializer once all twenty-eight constants exist, so values() is
     * complete.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final TomSoundSerializers Companion = new TomSoundSerializers();
    /**
     * PUBLICATION mode lets racing first reads each run TomSoundValues.INSTANCE while only one
     * serializer is kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, TomSoundValues.INSTANCE);
}
