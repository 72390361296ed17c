/*
 * Lists the twenty-three snare sounds as SoundInfo constants, with a cached entries list and a
 * lazily built serializer. A Snare category keeps one through setSelectedSoundInfo only if
 * Titan50JazzFusionSnareSounds.snareSounds contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.SnareSoundSerializer;
import titan50.jazzfusion.kit.SnareSoundSerializerHolder;

public enum Titan50JazzFusionSnareSound implements SoundInfo {
    BkwdCop_Sn,
    BkwdCop_RS,
    BkwdCSnDmp,
    BkwdCRSDmp,
    GrtRB_Sn,
    GrtRB_RS,
    GrtRB_SnLo,
    GrtRB_RSLo,
    GrtRB_RSDm,
    GrtRB_SnBr,
    GrtRB_RSBr,
    GrtBrklnSn,
    GrtBrklnRS,
    GrtRBBrush,
    JnkFbr_Sn,
    JnkFbr_RS,
    JnkFbr_SnD,
    JnkFbr_RSD,
    PrlCstBrSn,
    PrlCstBrRS,
    PrlCstBrCS,
    PrlCstBrSD,
    PrlCstBrRD;

    /**
     * Created once at class initialization from values(). Reordering the constants changes
     * ordinals and the order of getEntries.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final SnareSoundSerializerHolder Companion = new SnareSoundSerializerHolder();
    /**
     * SnareSoundSerializer.INSTANCE initializes this lazy on first read; PUBLICATION mode keeps
     * one result under concurrent first access.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, SnareSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
