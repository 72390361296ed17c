/*
 * Enumerates the SD350 kick drum sounds as SoundInfo constants, with a static entries object built
 * by ma.l_2.X0 from values(), a KickSoundSerializers companion and a delegate built by ma.l_2.q1
 * from KickSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.KickSoundSerializers;
import app.zallabex.KickSoundValues;

public enum SD350KickSound implements SoundInfo {
    /**
     * Maple has ordinal 0 and PunchKick has ordinal 14; inserting a constant shifts every ordinal
     * after it.
     */
    Maple,
    HeavyMetal,
    Jazz,
    LAFunkRock,
    Metal,
    MetalGuitar_Kick,
    Studio,
    Thickick,
    Vintage,
    HipHopcp1,
    Techno1Cp,
    BD808Kick,
    Banzai_Kick,
    WahKick,
    PunchKick;


    private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final KickSoundSerializers Companion = new KickSoundSerializers();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, KickSoundValues.INSTANCE);

}
