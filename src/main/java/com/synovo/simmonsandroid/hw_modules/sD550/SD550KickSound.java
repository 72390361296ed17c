/*
 * Enumerates 15 kick sounds with BD_ names as SoundInfo constants, plus an entries value and a
 * serializer delegate created once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.KickSoundCompanion;
import zallabex.KickSoundValues;

public enum SD550KickSound implements SoundInfo {
    /**
     * Ordinal 0; the declaration order here sets each ordinal and the order of values().
     */
    BD_Gated,
    BD_ClassRok,
    BD_EltroFnk,
    BD_Funk_1,
    BD_Funk_2,
    BD_GTRKick,
    BD_HvyMtl,
    BD_Jazz,
    BD_LAFunk,
    BD_PhatFunk,
    BD_Maple,
    BD_Metal,
    BD_Studio,
    BD_Old_Funk,
    BD_Vintage;
    
    public static final KickSoundCompanion Companion = new KickSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, KickSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
