/*
 * Declares the eight SD200 cymbal sounds as SoundInfo constants, with an entries list built from
 * values() and a serializer delegate made by ma.l_2.q1.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import jaltarex.CymbalSoundCompanion;
import jaltarex.CymbalSoundValues;

public enum SD200CymbalSound implements SoundInfo {
    /**
     * Declaration order fixes ordinals and the order of entries.
     */
    _16in_Crash_P,
    _18in_Crash_Z,
    _24in_Ride_P,
    _20in_Ride_Z,
    _SDSV_Cymbal,
    _Techno_Cymbal,
    _08_Crash,
    _78_Cymbal;

    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final CymbalSoundCompanion Companion = new CymbalSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, CymbalSoundValues.INSTANCE);

    public static dd.a_2 getEntries() {
        return entries;
    }
}
