/*
 * Lists the electronic drum sounds as enum constants implementing SoundInfo, with a companion
 * object and a serializer field built from ElectronicSoundSerializer.INSTANCE, and a static
 * entries value made from values() that getEntries returns.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import serializers.ElectronicSoundCompanion;
import serializers.ElectronicSoundSerializer;

public enum Titan20ElectronicSound implements SoundInfo {
    /**
     * Constant order sets ordinal() and the order values() returns, which is the array $ENTRIES is
     * built from, so inserting or moving a constant shifts every later ordinal.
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

    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());

    public static final ElectronicSoundCompanion Companion = new ElectronicSoundCompanion();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ElectronicSoundSerializer.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
