/*
 * Holds the eight crash sounds as SoundInfo enum constants, and exposes them through a static
 * EnumEntries value and a Lazy built from CrashSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.CrashSoundSerializer;
import drums.popToRock.CrashSoundValues;

public enum Titan50PopToRockCrashSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, so IstXstB17 is 0 and ZilKSDamp is 7; inserting or moving
     * a constant shifts every later ordinal.
     */
    IstXstB17,
    SabExpl18,
    ZilKDk18,
    ZilKSw17,
    ZilChina18,
    ZilChina22,
    IstXstBDmp,
    ZilKSDamp;
    /**
     * Built once from values(), which lists the constants in declaration order; getEntries returns
     * this same object on every call.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final CrashSoundSerializer Companion = new CrashSoundSerializer();
    /**
     * PUBLICATION is the Kotlin lazy mode in which concurrent first reads may each run the
     * initializer, but all readers see one published value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, CrashSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
