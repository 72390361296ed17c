/*
 * Lists the ten Titan50HiHatSound constants as SoundInfo values, with a static EnumEntries list
 * from values() and a lazily created serializer holder.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.HiHatSoundSerializers;
import titan50.sounds.serializers.HiHatSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50HiHatSound implements SoundInfo {
    /**
     * Declaration order sets the ordinals 0 to 9, and reordering the constants changes them.
     */
    IstXt14Cl,
    IstXt14HO,
    IstXt14Op,
    IstXt14Ft,
    IstXt14Sp,
    Past14Cl,
    Past14HO,
    Past14Op,
    Past14Ft,
    Past14Sp;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final HiHatSoundSerializers Companion = new HiHatSoundSerializers();
    /**
     * PUBLICATION mode permits repeated initializer runs under concurrent first access, keeping
     * one result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, HiHatSoundValues.INSTANCE);
}
