/*
 * Enumerates the SD350 cymbal sounds as SoundInfo constants, keeps a static entries object built
 * by ma.l_2.X0 from values(), and wires a CymbalSoundSerializers companion plus a delegate built
 * by ma.l_2.q1 from CymbalSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.CymbalSoundSerializers;
import app.zallabex.CymbalSoundValues;

public enum SD350CymbalSound implements SoundInfo {


    /**
     * Declaration order sets each ordinal, so Crash1 is 0 and SimmonsRide is 13.
     */
    Crash1,
    Crash2,
    Ride_MetalPingA,
    Ride1_BellA,
    Ride1_BowA_0,
    Ride1_BowA,
    Ride2_BellA,
    Ride2_Bow,
    Ride2_CrashEdge,
    _808Cymbal,
    Ride_Simmons1,
    Simmons_Crash1cp,
    Techno_CrashChinaElec,
    SimmonsRide;

    private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final CymbalSoundSerializers Companion = new CymbalSoundSerializers();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, CymbalSoundValues.INSTANCE);
}
