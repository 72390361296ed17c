/*
 * Holds thirty-eight electronic sounds of mixed kinds as SoundInfo enum constants, exposed through
 * an EnumEntries value built from values() and a Lazy tied to ElectronicSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicSoundSerializer;
import drums.popToRock.ElectronicSoundValues;

public enum Titan50PopToRockElectronicSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, so C78Cym is 0 and C78Tom3 is 37; inserting a constant
     * anywhere shifts the ordinal of every constant after it.
     */
    C78Cym,
    EHHCl,
    Swarmbeats,
    SnareTerror,
    NastyKick,
    PiccBrain,
    PiccAnimal,
    PiccBubbles,
    PiccRing,
    RattleTom1,
    RattleTom2,
    RattleTom3,
    SDS7HHFt,
    /**
     * Several names here, such as SDSVCHH, SDSVKick and TechTom1, also appear in other enums in
     * this package; those are separate types, so a constant here never equals its namesake there.
     */
    SDSVCHH,
    SDSVCymb1,
    SDSV0Cymb2,
    SDSVHHFt,
    SDSVClap,
    SDSVOHH,
    SDSVKick,
    SDSVSnare,
    SDSVTom1,
    SDSVTom2,
    SDSVTom3,
    TechSnare,
    TechCymb1,
    TechCymb2,
    TechCHH,
    TechOHH,
    TechKick,
    TechSnare2,
    TechTom1,
    TechTom2,
    TechTom3,
    T808CR,
    C78Tom1,
    C78Tom2,
    C78Tom3;
    /**
     * Built once from values(); getEntries returns this object with all thirty-eight constants in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicSoundSerializer Companion = new ElectronicSoundSerializer();
    /**
     * The PUBLICATION mode allows concurrent first reads to each run the initializer, while
     * readers share a single stored value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
