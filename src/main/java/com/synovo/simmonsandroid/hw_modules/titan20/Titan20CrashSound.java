/*
 * Lists the crash sounds as enum constants that implement SoundInfo, together with a companion
 * object, a serializer field built from CrashSoundSerializer.INSTANCE and a static entries value
 * built from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.CrashSoundCompanion;
import serializers.CrashSoundSerializer;

public enum Titan20CrashSound implements SoundInfo {
    IstXist19,
    ZilAThin1,
    ZilKSw17,
    ZilKDk18,
    ZilChina1
    ;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final CrashSoundCompanion Companion = new CrashSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, CrashSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
