/*
 * Lists the kick sounds as enum constants implementing SoundInfo, with a companion object, a
 * serializer field built from KickSoundSerializer.INSTANCE and an entries value from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.KickSoundCompanion;
import serializers.KickSoundSerializer;

public enum Titan20KickSound implements SoundInfo {
    TamIm14x24,
    GrtBC16x22,
    LudMp14x22,
    TmSSC18x22,
    TamImpDamp,
    HipHopKick
    ;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final KickSoundCompanion Companion = new KickSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, KickSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
