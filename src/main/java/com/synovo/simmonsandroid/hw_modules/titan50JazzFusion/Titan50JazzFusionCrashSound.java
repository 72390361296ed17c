/*
 * Lists the nine crash sounds as SoundInfo constants, with a cached entries list and a lazily
 * built serializer. A Crash category keeps one of them through setSelectedSoundInfo only if
 * Titan50JazzFusionCrashSounds.sounds contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.CrashSoundSerializer;
import titan50.jazzfusion.kit.CrashSoundSerializerHolder;

public enum Titan50JazzFusionCrashSound implements SoundInfo {
    IstXstB17,
    SbExpl18,
    ZilAThin19,
    ZilA20,
    ZilA22,
    ZilKDrk18,
    ZilKSw17,
    ZilK18Brsh,
    ZilK18BrHt;

    /**
     * Built once from values(), so getEntries returns this same object on every call. Reordering
     * the constants changes both their ordinals and this order.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final CrashSoundSerializerHolder Companion = new CrashSoundSerializerHolder();

    /**
     * PUBLICATION mode may run the initializer, CrashSoundSerializer.INSTANCE, more than once
     * under concurrent first access, but only one result is kept.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, CrashSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
