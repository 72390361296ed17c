/*
 * Enumerates 12 hi-hat sounds as SoundInfo constants, with an entries value and a serializer
 * delegate built once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.HiHatSoundCompanion;
import zallabex.HiHatSoundValues;

public enum SD550HiHatSound implements SoundInfo {
    HH_1Closed,
    HH_2Closed,
    HH_1Foot,
    HH_2Foot,
    HH_1Open,
    HH_2Open,
    /**
     * Constants are not grouped by number: HH_3Closed has ordinal 6, coming after all six of the 1
     * and 2 variants.
     */
    HH_3Closed,
    HH_3Foot,
    HH_3Open,
    HH_4Closed,
    HH_4Foot,
    HH_4Open;
    
    public static final HiHatSoundCompanion Companion = new HiHatSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HiHatSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
