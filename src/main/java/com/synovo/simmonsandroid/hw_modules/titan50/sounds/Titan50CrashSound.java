/*
 * Lists the eight Titan50CrashSound constants as SoundInfo values, with a static EnumEntries list
 * built from values() and a lazily created serializer holder.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.CrashSoundSerializers;
import titan50.sounds.serializers.CrashSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.di.l_2;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50CrashSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, so inserting or moving a constant changes ordinal() and
     * its position in values().
     */
    IstXist19,
    ZilAThin19,
    IstXstB17,
    ZilKDk18,
    ZilKSw17,
    SabSplash8,
    ZilChina18,
    ZilChina22;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final CrashSoundSerializers Companion = new CrashSoundSerializers();
    /**
     * PUBLICATION mode lets concurrent first reads each run the CrashSoundValues initializer,
     * keeping only one result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, CrashSoundValues.INSTANCE);
}
