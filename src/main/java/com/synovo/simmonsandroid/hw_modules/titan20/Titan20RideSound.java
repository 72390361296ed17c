/*
 * Lists the ride sounds as three enum constants implementing SoundInfo, with a companion, a
 * RideSoundSerializer-based serializer field and an entries value from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.RideSoundCompanion;
import serializers.RideSoundSerializer;

public enum Titan20RideSound implements SoundInfo {
    IstXstBr22,
    IstXstBr23,
    ZilKSw21;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final RideSoundCompanion Companion = new RideSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, RideSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
