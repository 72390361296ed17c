/*
 * Enumerates the SD350 percussion sounds as SoundInfo constants, with a static entries object
 * built by ma.l_2.X0 from values(), a PercussionSoundSerializers companion and a delegate built by
 * ma.l_2.q1 from PercussionSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.PercussionSoundSerializers;
import app.zallabex.PercussionSoundValues;

public enum SD350PercussionSound implements SoundInfo {

    Agogo_Large,
    Agogo_Small,
    Bongo_Large,
    Bongo_Small,
    Cabasa,
    Clave,
    Conga_Slap,
    Conga,
    Cowbell_Open,
    Cowbell_,
    /**
     * Mute2Open (ordinal 10) and Mute2Open2 (ordinal 24) are separate constants in separate places
     * in the list, so they do not compare equal.
     */
    Mute2Open,
    Guiro,
    Marcas,
    Quica_Down,
    Quica_Hi_tone,
    Shaker,
    Sleighbells,
    Small,
    Surdo,
    Tambourine_Slap,
    Timbale_Hi,
    Timbale,
    Triangle_Mute,
    Triangle_,
    Mute2Open2,
    Triangle_Open,
    Tumba_Open_Slap,
    Tumba_Slap,
    Tumba,
    Vibraslap,
    Whistle_Long,
    Whistle,
    Woodblock_Lo,
    Woodblock,
    _808claps,
    _808Conga,
    _808Cowbell,
    BigClap,
    Bleep,
    FilterSnap,
    Kling,
    Ping,
    Punch,
    PsychoRainstick,
    BigDrum,
    CongaTumba,
    ElectroKick,
    DigitalChimes,
    /**
     * Last of the 49 constants, so its ordinal is 48.
     */
    Bass_SlapPhrase3;


    private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final PercussionSoundSerializers Companion = new PercussionSoundSerializers();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PercussionSoundValues.INSTANCE);
}
