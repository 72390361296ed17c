/*
 * Lists the snare sounds as enum constants implementing SoundInfo, mostly in pairs whose names end
 * in RS and Sn, with a companion, a SnareSoundSerializer-based serializer field and entries from
 * values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.SnareSoundCompanion;
import serializers.SnareSoundSerializer;

public enum Titan20SnareSound implements SoundInfo {
    BkwdCopRS,
    BkwdCopSn,
    LudCOBRS,
    LudCOBSn,
    GrtBlBrRS,
    GrtBlBrSn,
    KepSSRS,
    KepSSSn,
    HipHop1,
    HipHop2,
    LdCOBDmRS,
    LdCOBDmSn,
    PrlPiccRS,
    PrlPiccS;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final SnareSoundCompanion Companion = new SnareSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SnareSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
