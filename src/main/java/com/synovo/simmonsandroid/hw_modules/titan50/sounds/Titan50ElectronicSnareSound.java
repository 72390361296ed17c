/*
 * Declares the thirteen Titan50ElectronicSnareSound constants as SoundInfo values, along with a
 * static entries list and a lazy serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.ElectronicSnareSoundSerializers;
import titan50.sounds.serializers.ElectronicSnareSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50ElectronicSnareSound implements SoundInfo {
    /**
     * Ordinals run 0 to 12 in this order, so moving a constant changes its ordinal() and its
     * entries index.
     */
    C78Snare,
    T909SnCl,
    T909Snare,
    TechnoSnr,
    HipHopSn1,
    HipHopSn2,
    SDS7AnaSnr,
    SDS7LoSnr,
    SDSVClap,
    PiccAnimal,
    SDSVSnNse,
    MetalSnare,
    MetalSnRS;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final ElectronicSnareSoundSerializers Companion = new ElectronicSnareSoundSerializers();
    /**
     * PUBLICATION mode may run the ElectronicSnareSoundValues initializer more than once under a
     * race, but all readers observe one stored result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicSnareSoundValues.INSTANCE);
}
