/*
 * Declares the eight SD200 kick sounds as SoundInfo constants, with an entries list built from
 * values() and a serializer delegate made by ma.l_2.q1.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import jaltarex.KickSoundCompanion;
import jaltarex.KickSoundValues;

public enum SD200KickSound implements SoundInfo {
    /**
     * Declaration order fixes ordinals and the order of entries.
     */
    _22x18_Maple,
    _22x18_Maple_Rutes,
    _26x14_Acrylic,
    _24x16_Kick_Tunnel,
    _SDSV_Kick,
    _Techno_KickKick,
    _22x14_Gated_Kick,
    _Hip_Hop_Kick;

    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final KickSoundCompanion Companion = new KickSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, KickSoundValues.INSTANCE);

    public static dd.a_2 getEntries() {
        return entries;
    }
}
