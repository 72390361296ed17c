/*
 * Holds fifteen electronic tom sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to ElectronicTomSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicTomSoundSerializer;
import drums.popToRock.ElectronicTomSoundValues;

public enum Titan50PopToRockElectronicTomSound implements SoundInfo {
    /**
     * SDSVTom1 has ordinal 0 and T909Tom3 ordinal 14; the T909 group has three constants where the
     * other groups have four.
     */
    SDSVTom1,
    SDSVTom2,
    SDSVTom3,
    SDSVTom4,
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
    T909Tom3;
    /**
     * Its order is the same as values(); getEntries returns this one object on every call.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicTomSoundSerializer Companion = new ElectronicTomSoundSerializer();
    /**
     * With PUBLICATION mode, first reads racing on several threads may each run the initializer,
     * but they share one value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicTomSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
