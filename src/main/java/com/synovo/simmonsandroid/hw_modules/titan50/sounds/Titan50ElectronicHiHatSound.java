package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicHiHatSoundSerializers;
import titan50.sounds.serializers.ElectronicHiHatSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Defines the fourteen Titan50ElectronicHiHatSound constants as SoundInfo values, with
 * getEntries() returning a list built once from values().
 */
public enum Titan50ElectronicHiHatSound implements SoundInfo {
    /**
     * Declaration order fixes each constant's ordinal and its index in the entries list.
     */
    TechHatCl,
    TechHatOp,
    RnBHatCl,
    HipHopHHCl,
    HipHopHHOp,
    SDS7HHCl,
    SDS7HHOp,
    SDS7HHFt,
    SDS7HHFr,
    SDSVHHCl,
    SDSVHHOp,
    SDSVHHFt,
    RingrHHCl,
    RingrHHOp;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicHiHatSoundSerializers Companion = new ElectronicHiHatSoundSerializers();
    /**
     * The initializer comes from ElectronicHiHatSoundValues.INSTANCE. Under PUBLICATION mode it
     * may run more than once if threads race on first access, but only one result is kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicHiHatSoundValues.INSTANCE);
}
