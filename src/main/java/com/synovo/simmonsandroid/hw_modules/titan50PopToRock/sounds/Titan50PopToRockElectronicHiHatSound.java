/*
 * Holds nine electronic hi-hat sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to ElectronicHiHatSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicHiHatSoundSerializer;
import drums.popToRock.ElectronicHiHatSoundValues;

public enum Titan50PopToRockElectronicHiHatSound implements SoundInfo {
    /**
     * HipHopCHH has ordinal 0 and SDSVHHPed ordinal 8; reordering changes both values() and
     * $ENTRIES order.
     */
    HipHopCHH,
    HipHopOHH,
    TechnoCHH,
    TechnoOHH,
    RnBCHH,
    SDSVFootHH,
    /**
     * SDSVCHH also names a constant in Titan50PopToRockElectronicSound, but the two belong to
     * different enum types and are never equal.
     */
    SDSVCHH,
    SDSVOHH,
    SDSVHHPed;
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicHiHatSoundSerializer Companion = new ElectronicHiHatSoundSerializer();
    /**
     * The Lazy is created under PUBLICATION mode, so concurrent first reads may run the
     * initializer more than once while sharing one result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicHiHatSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
