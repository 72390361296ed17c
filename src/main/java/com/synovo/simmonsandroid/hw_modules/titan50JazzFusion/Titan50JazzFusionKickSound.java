/*
 * Lists the ten kick sounds as SoundInfo constants, with a cached entries list and a lazily built
 * serializer. The Kick category constructor keeps one only if Titan50JazzFusionKickSounds.sounds
 * contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.KickSoundSerializer;
import titan50.jazzfusion.kit.KickSoundSerializerHolder;

public enum Titan50JazzFusionKickSound implements SoundInfo {
    YamAbsMplH,
    YamAMLoDmp,
    YamAM_Dark,
    YamAbsMplL,
    TmSSCLayer,
    TmSSC18x22,
    TmSSCLoDmp,
    GrtRndBd20,
    GrtRBBrite,
    GrtRBLoDmp;

    /**
     * Built once from values(); adding or moving a constant changes ordinals and the order
     * getEntries returns.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final KickSoundSerializerHolder Companion = new KickSoundSerializerHolder();
    /**
     * Deferred until first read; PUBLICATION mode keeps a single result even if concurrent first
     * reads each run the initializer.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, KickSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
