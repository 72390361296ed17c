/*
 * Defines the eight Titan50KickSound constants as SoundInfo values, with getEntries() backed by a
 * list built once from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.KickSoundSerializers;
import titan50.sounds.serializers.KickSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50KickSound implements SoundInfo {
    /**
     * Ordinals are 0 to 7 in declaration order.
     */
    TamIm14x24,
    TmSSC18x22,
    GrtBC16x22,
    LudMp14x22,
    TamImpDamp,
    GrtBCRoom,
    TmSSCLayer,
    EightiesGated;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final KickSoundSerializers Companion = new KickSoundSerializers();
    /**
     * The serializer is built lazily with PUBLICATION mode, which tolerates racing initializers
     * and keeps a single value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, KickSoundValues.INSTANCE);
}
