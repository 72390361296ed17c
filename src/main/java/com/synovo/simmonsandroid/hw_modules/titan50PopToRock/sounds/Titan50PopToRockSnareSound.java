/*
 * Holds twenty-six snare sounds as SoundInfo enum constants, exposed through an EnumEntries value
 * built from values() and a Lazy tied to SnareSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.SnareSoundSerializer;
import drums.popToRock.SnareSoundValues;

public enum Titan50PopToRockSnareSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, from BkwdCopSn at 0 to BkwdFiltRS at 25; for example
     * GrtBSnVerb is 18.
     */
    BkwdCopSn,
    BkwdCopRS,
    PrlCsBrsSn,
    PrlCsBrsRS,
    PrlMWBirSn,
    PrlMWBirRS,
    TamDyBrzSn,
    TamDyBrzRS,
    PrlMWDmpSn,
    PrlMWDmpRS,
    GrtBrklnSn,
    GrtBrklnRS,
    PrlCBDmpSn,
    PrlCBDmpRS,
    PrlCBDrkSn,
    PrlCBDrkRS,
    /**
     * Inserting or removing a constant here shifts the ordinal of every constant below it, down to
     * BkwdFiltRS.
     */
    LdCOBDmSn,
    LdCOBDmRS,
    GrtBSnVerb,
    GrtBRSVerb,
    GrtBDarkSn,
    GrtBDarkRS,
    PrlCBLyrSn,
    PrlCBLyrRS,
    BkwdFiltSn,
    BkwdFiltRS;
    /**
     * Created once from values(), so this object lists all twenty-six constants in declaration
     * order, and getEntries always returns it.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final SnareSoundSerializer Companion = new SnareSoundSerializer();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, while all readers
     * share one value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, SnareSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
