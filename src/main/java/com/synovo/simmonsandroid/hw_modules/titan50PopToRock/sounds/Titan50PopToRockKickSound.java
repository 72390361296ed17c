/*
 * Holds eight kick sounds as SoundInfo enum constants, exposed through an EnumEntries value built
 * from values() and a Lazy tied to KickSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.KickSoundSerializer;
import drums.popToRock.KickSoundValues;

public enum Titan50PopToRockKickSound implements SoundInfo {
    /**
     * TmProg22 has ordinal 0 and YamRCDamp ordinal 7; moving a constant changes its ordinal and
     * the order of values().
     */
    TmProg22,
    TmSSC18x22,
    DWClMaple,
    DWMplDamp,
    DWMplDark,
    TmSSCLayer,
    YamRC22,
    YamRCDamp;
    /**
     * Built once from values(), so getEntries returns the same object every time.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final KickSoundSerializer Companion = new KickSoundSerializer();
    /**
     * Under PUBLICATION mode, concurrent first reads may each run the initializer, while one value
     * is kept for all readers.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, KickSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
