/*
 * Lists four crash sounds as SoundInfo constants, plus an entries value and a serializer delegate
 * that are each built once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.CrashSoundCompanion;
import zallabex.CrashSoundValues;

public enum SD550CrashSound implements SoundInfo {
    CY_China,
    CY_Crash1,
    CY_Crash2,
    CY_Crash3;
    
    public static final CrashSoundCompanion Companion = new CrashSoundCompanion();
    /**
     * values() already holds all four constants here, because enum constants are initialized
     * before later static fields.
     */
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, CrashSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
