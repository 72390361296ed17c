/*
 * Lists the fifteen hi-hat sounds as SoundInfo constants, with a cached entries list and a lazily
 * built serializer. A HiHat category accepts one only if Titan50JazzFusionHiHatSounds.sounds
 * contains it.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.RuntimeSupport;

import titan50.jazzfusion.kit.HiHatSoundSerializer;
import titan50.jazzfusion.kit.HiHatSoundSerializerHolder;

public enum Titan50JazzFusionHiHatSound implements SoundInfo {
    Past14_Cl,
    Past14_Op,
    Past14_HO,
    Past14_Ft,
    Past14_Sp,
    Past14_FtL,
    Past14_SpL,
    Zl50s13_Cl,
    Zl50s13_HO,
    Zl50s13_Op,
    Zl50s13_Ft,
    Zl50s13_Sp,
    ZlBrushCl,
    ZlBrushOp,
    ZlBrushHO;

    /**
     * Created once at class initialization from values(), which returns constants in declaration
     * order; getEntries hands out this one object.
     */
    private static final EnumEntries $ENTRIES = RuntimeSupport.enumEntries(values());
    public static final HiHatSoundSerializerHolder Companion = new HiHatSoundSerializerHolder();
    /**
     * The serializer is obtained from HiHatSoundSerializer.INSTANCE on first read, not at class
     * load.
     */
    public static final Lazy $cachedSerializer$delegate = RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, HiHatSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
