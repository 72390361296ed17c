/*
 * Lists the four ride sounds as SoundInfo constants, with a cached entries list and a lazily built
 * serializer. A Ride category accepts one only if Titan50JazzFusionRideSounds.sounds contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.RideSoundSerializer;
import titan50.jazzfusion.kit.RideSoundSerializerHolder;

public enum Titan50JazzFusionRideSound implements SoundInfo {
    MurtSizzBr,
    MurtSizzBH,
    IstXst22,
    ZilKSw21;

    /**
     * Built once from values(), so getEntries returns the same instance in declaration order.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final RideSoundSerializerHolder Companion = new RideSoundSerializerHolder();
    /**
     * PUBLICATION mode allows concurrent first reads to run the initializer, but it keeps one
     * result.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, RideSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
