/*
 * Declares the ten SD200 snare sounds as SoundInfo constants, with an entries list built from
 * values() and a serializer delegate made by ma.l_2.q1 from SnareSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import jaltarex.SnareSoundValues;
import jaltarex.SnareSoundCompanion;

public enum SD200SnareSound implements SoundInfo {
    /**
     * Declaration order sets ordinals and entries order.
     */
    _13x7_Maple,
    _14x5_LAL,
    _14x5_LAL_Muted,
    _14x5_Maple,
    _14x6_5_LBB,
    _14x5_Gated,
    _SDSV_Snare,
    _Techno_Snare,
    _Hip_Hop_Snare,
    _13x7_MapleClick;

    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final SnareSoundCompanion Companion = new SnareSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SnareSoundValues.INSTANCE);

    public static dd.a_2 getEntries() {
        return entries;
    }
}
