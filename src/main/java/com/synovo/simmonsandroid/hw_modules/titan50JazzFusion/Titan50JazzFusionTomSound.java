/*
 * Lists the thirty-four tom sounds as SoundInfo constants, with a cached entries list and a lazily
 * built serializer. A Tom category keeps one through setSelectedSoundInfo only if
 * Titan50JazzFusionTomSounds.tomSounds contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import serializers.KitEffectsParameterTypes;
import titan50.jazzfusion.kit.TomSoundSerializer;

public enum Titan50JazzFusionTomSound implements SoundInfo {
    GrtRB_13,
    GrtRB_13D,
    GrtRB_14Br,
    GrtRB_14,
    GrtRB_14Br2,
    GrtRB_15,
    GrtRB_15D,
    GrtRB_16,
    GrtRB_16Br,
    GrtRB_17,
    GrtRB_17Br,
    GrtRB_18,
    GrtRB_18D,
    GrtRB_20,
    GrtRB_20D,
    GrtBrsh_13,
    GrtBrsh_14,
    GrtBrsh_16,
    GrtBrsh_18,
    GrtBrsh_20,
    YmAbMp12Lo,
    YmAbMp12Hi,
    YmAbMp14Lo,
    YmAbMp14Hi,
    YmAbMp16Lo,
    YmAbMp16Hi,
    TamSSC_10,
    TamSSC_10D,
    TamSSC_12,
    TamSSC_12D,
    TamSSC_14,
    TamSSC_14D,
    TamSSC_18,
    TamSSC_18D;

    /**
     * Built once at class initialization from values(), so getEntries returns this same object.
     * Adding or moving a constant shifts the ordinals of every constant after it.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final KitEffectsParameterTypes Companion = new KitEffectsParameterTypes();

    /**
     * TomSoundSerializer.INSTANCE is the initializer of this lazy and runs on first read. In
     * PUBLICATION mode, concurrent first reads may each run it, but only one result is kept.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, TomSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
