/*
 * Holds thirty-six acoustic tom sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to TomSoundValues.instance; TomSoundRegistry also
 * reads values() from this enum.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.TomSoundSerializer;
import drums.popToRock.TomSoundValues;

public enum Titan50PopToRockTomSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, so TamSSC10 is 0, YamAMpl12 is 4 and TamDrk18 is 35.
     */
    TamSSC10,
    TamSSC12,
    TamSSC14,
    TamSSC16,
    YamAMpl12,
    YamAMpl14,
    YamAMpl16,
    YamAMpl18,
    YamRC10,
    YamRC12,
    YamRC14,
    YamRC16,
    YamMDmp12,
    YamMDmp14,
    YamMDmp16,
    YamMDmp18,
    YamMDrk16,
    YamMDrk18,
    YamMDrk20,
    YamMDrk22,
    YamRCDm10,
    YamRCDm12,
    YamRCDm14,
    YamRCDm16,
    YamRCDk12,
    YamRCDk14,
    YamRCDk16,
    YamRCDk18,
    YamFilt12,
    YamFilt14,
    YamFilt16,
    YamFilt18,
    /**
     * Adding constants changes values(), and with it what TomSoundRegistry.tomSounds is built
     * from, the next time the class loads.
     */
    TamDrk12,
    TamDrk14,
    TamDrk16,
    TamDrk18;
    /**
     * Built once from values(); getEntries returns the same object, in declaration order, on every
     * call.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final TomSoundSerializer Companion = new TomSoundSerializer();
    /**
     * Under PUBLICATION mode, first reads racing on several threads may each run the initializer,
     * but they all end up with one stored value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, TomSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
