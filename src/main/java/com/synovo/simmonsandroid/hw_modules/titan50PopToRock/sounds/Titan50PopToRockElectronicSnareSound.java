/*
 * Holds seven electronic snare sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to ElectronicSnareSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicSnareSoundSerializer;
import drums.popToRock.ElectronicSnareSoundValues;

public enum Titan50PopToRockElectronicSnareSound implements SoundInfo {
    /**
     * Ordinals run in declaration order, from HipHopSn1 at 0 to TechnoSnr at 6.
     */
    HipHopSn1,
    HipHopSn2,
    C78Snare,
    SDSVSnare,
    TR909RSLayer,
    TR909SnLayer,
    TechnoSnr;
    /**
     * Built once from values(), so getEntries keeps returning this object in the same constant
     * order.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicSnareSoundSerializer Companion = new ElectronicSnareSoundSerializer();
    /**
     * PUBLICATION mode lets racing first reads each run the initializer, yet all of them see one
     * result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicSnareSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
