/*
 * Enumerates nine ride sounds as SoundInfo constants, with an entries value and a serializer
 * delegate built once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.RideSoundCompanion;
import zallabex.RideSoundValues;

public enum SD550RideSound implements SoundInfo {
    RD_Ping,
    RD_Bell1,
    RD_Bell2,
    RD_Bow1,
    RD_Bow2,
    RD_RideEdg1,
    /**
     * RD_Bell3 has ordinal 6, after RD_RideEdg1, and is not placed beside RD_Bell1 and RD_Bell2.
     */
    RD_Bell3,
    RD_Bow3,
    RD_RideEdg2;
    
    public static final RideSoundCompanion Companion = new RideSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, RideSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
