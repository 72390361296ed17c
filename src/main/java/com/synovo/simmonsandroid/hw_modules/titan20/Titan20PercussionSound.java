/*
 * Lists the percussion sounds as enum constants implementing SoundInfo; a companion, a serializer
 * field built from PercussionSoundSerializer.INSTANCE and an entries value made from values() sit
 * alongside.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.PercussionSoundCompanion;
import serializers.PercussionSoundSerializer;

public enum Titan20PercussionSound implements SoundInfo {
    Cajon,
    CongaOpen,
    CongaSlap,
    Cowbell,
    Drumsticks,
    Maracas,
    Shaker,
    TimbaleHi,
    TimbaleLow,
    Tumba,
    Clave;

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final PercussionSoundCompanion Companion = new PercussionSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PercussionSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
