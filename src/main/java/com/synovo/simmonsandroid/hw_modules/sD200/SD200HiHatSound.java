/*
 * Declares the fifteen SD200 hi-hat sounds as SoundInfo constants, with an entries list built from
 * values() and a serializer delegate made by ma.l_2.q1 from HiHatSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import jaltarex.HiHatSoundCompanion;
import jaltarex.HiHatSoundValues;

public enum SD200HiHatSound implements SoundInfo {
    /**
     * Declaration order sets ordinals and entries order.
     */
    HH_Closed_P,
    HH_Foot_P,
    HH_Open_P,
    HH_Closed_Z,
    HH_Foot_Z,
    HH_Open_Z,
    HH_Foot_SDSV,
    HH_Open_SDSV,
    HH_Closed_SDSV,
    EHH_Closed,
    HH_Closed_Techno,
    HH_Open_Techno,
    HH_Closed_HipHop,
    HH_Foot_HipHop,
    HH_Open_HipHop;

    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final HiHatSoundCompanion Companion = new HiHatSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HiHatSoundValues.INSTANCE);

    public static dd.a_2 getEntries() {
        return entries;
    }
}
