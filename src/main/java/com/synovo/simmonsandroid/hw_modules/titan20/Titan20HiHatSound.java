/*
 * Lists the hi-hat sounds as enum constants implementing SoundInfo, with a companion, a
 * HiHatSoundSerializer-based serializer field and entries built from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.HiHatSoundCompanion;
import serializers.HiHatSoundSerializer;

public enum Titan20HiHatSound implements SoundInfo {
    IstXt14Cl,
    IstXt14Op,
    IstXt14Ft,
    IstXt14Sp,
    Past14Cl,
    Past14Op,
    Past14Ft,
    Past14Sp,
    HipHopHHC,
    HipHopHHOp,
    RnBHHCl;

    /**
     * Built from values() once, when the enum class initializes, so it follows declaration order.
     */
    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final HiHatSoundCompanion Companion = new HiHatSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HiHatSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
