/*
 * Lists the twenty percussion sounds as SoundInfo constants, with a cached entries list and a
 * lazily built serializer. A Percussion category keeps one through setSelectedSoundInfo only when
 * Titan50JazzFusionPercussionSounds.sounds contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.PercussionSoundSerializer;
import titan50.jazzfusion.kit.PercussionSoundSerializerHolder;

public enum Titan50JazzFusionPercussionSound implements SoundInfo {
    Cowbell,
    AgogoLo,
    CongaOpen,
    CongaSlap,
    Sticks,
    Maracas,
    Shaker,
    Clave,
    CaixaCentr,
    CaixaRim,
    Cajon,
    Pandero,
    SurdoHi,
    SurdoLo,
    Tambourn,
    TimbaleHi,
    TimbaleLow,
    TumbaHi,
    TumbaLo,
    Whistle;

    /**
     * Computed once from values() at class initialization, so every getEntries call shares it, in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final PercussionSoundSerializerHolder Companion = new PercussionSoundSerializerHolder();

    /**
     * PercussionSoundSerializer.INSTANCE is the lazy's initializer and is not consulted until the
     * value is first read.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, PercussionSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
