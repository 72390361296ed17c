/*
 * Enumerates the twenty-three Titan50ElectronicTomSound constants as SoundInfo values.
 * getEntries() returns a list built once from values(), and a Lazy field defers serializer
 * creation.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicTomSoundSerializers;
import titan50.sounds.serializers.ElectronicTomSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50ElectronicTomSound implements SoundInfo {
    /**
     * Ordinals run from 0 for SDSVTom1 to 22 for RattleTom4, following declaration order.
     */
    SDSVTom1,
    SDSVTom2,
    SDSVTom3,
    SDSVTom4,
    SDSVTomSt,
    SDS7Tom1,
    SDS7Tom2,
    SDS7Tom3,
    TechTom1,
    TechTom2,
    TechTom3,
    TechTom4,
    C78Tom1,
    C78Tom2,
    C78Tom3,
    C78Tom4,
    T909Tom1,
    T909Tom2,
    T909Tom3,
    RattleTom1,
    RattleTom2,
    RattleTom3,
    RattleTom4;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Because this is built in the static initializer after all twenty-three constants exist, the
     * list is complete.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicTomSoundSerializers Companion = new ElectronicTomSoundSerializers();
    /**
     * Created with PUBLICATION mode, so a concurrent first access may invoke the initializer twice
     * while only one value is kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicTomSoundValues.INSTANCE);
}
