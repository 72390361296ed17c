/*
 * Declares the thirty Titan50PercussionSound constants as SoundInfo values, plus a static
 * EnumEntries list and a Lazy serializer delegate created with PUBLICATION mode.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.PercussionSoundSerializers;
import titan50.sounds.serializers.PercussionSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50PercussionSound implements SoundInfo {
    /**
     * Ordinals run 0 to 29 in declaration order, so inserting a constant mid-list shifts every
     * later ordinal and entries index.
     */
    Shaker,
    Clave,
    Whistle,
    CongaOpen,
    CongaSlap,
    Agogo,
    CaixaRim,
    CaixaCentr,
    Cajon,
    Cowbell,
    FingCymbal,
    Maracas,
    TimbaleHi,
    TimbaleLow,
    Tumba,
    TumbaLow,
    Tambourn,
    SurdoHi,
    SurdoLow,
    Pandero,
    TablaDGEE,
    TablaDGMK,
    TableDINM1,
    TablaNAH3,
    IndiaCnt1,
    IndiaCnt2,
    Gadasing,
    GadasingDb,
    AapaKalai1,
    AapaKalai2;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built in the static initializer after all thirty constants, so values() returns the full
     * set.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final PercussionSoundSerializers Companion = new PercussionSoundSerializers();
    /**
     * Under PUBLICATION mode, concurrent first reads may each run PercussionSoundValues.INSTANCE,
     * but one result is published.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, PercussionSoundValues.INSTANCE);
}
