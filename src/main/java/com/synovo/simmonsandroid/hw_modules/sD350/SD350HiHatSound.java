/*
 * Enumerates the SD350 hi-hat sounds as SoundInfo constants, with a static entries object built by
 * ma.l_2.X0 from values(), a HiHatSoundSerializers companion and a delegate built by ma.l_2.q1
 * from HiHatSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.HiHatSoundSerializers;
import app.zallabex.HiHatSoundValues;

public enum SD350HiHatSound implements SoundInfo {

    /**
     * Suffixes such as _0 and _1 belong to the names, so HH1_Closed_0 and HH1_Closed_1 are
     * distinct constants with ordinals 0 and 1.
     */
    HH1_Closed_0,
    HH1_Closed_1,
    HH1_Foot_0,
    HH1_Foot_1,
    HH1_Open_0,
    HH1_Open_1,
    HH2_Closed,
    HH2_Foot,
    HH2_Open,
    HH3_Closed,
    HH3_Foot,
    HH3_Open,
    HH_Foot,
    HHClosed4,
    HipHopHHClsd1,
    HipHopHHOpen1,
    SimmonsHHOpen03,
    Techno_ClsdHH2cp,
    Techno_OpenHH1Cp;


    private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final HiHatSoundSerializers Companion = new HiHatSoundSerializers();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HiHatSoundValues.INSTANCE);


}
