/*
 * Holds four electronic kick sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to ElectronicKickSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.ElectronicKickSoundSerializer;
import drums.popToRock.ElectronicKickSoundValues;

public enum Titan50PopToRockElectronicKickSound implements SoundInfo {
    /**
     * Ordinals follow declaration order: SDSVKick is 0, TechnoKick 1, T909Long 2 and HipHopKick 3.
     */
    SDSVKick,
    TechnoKick,
    T909Long,
    HipHopKick;
    /**
     * Created once at class load; getEntries returns this instance and never rebuilds it.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final ElectronicKickSoundSerializer Companion = new ElectronicKickSoundSerializer();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but they all agree on
     * one stored value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, ElectronicKickSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
