/*
 * Holds four ride sounds as SoundInfo enum constants, exposed through an EnumEntries value built
 * from values() and a Lazy tied to RideSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.RideSoundSerializer;
import drums.popToRock.RideSoundValues;

public enum Titan50PopToRockRideSound implements SoundInfo {
    /**
     * Ordinals follow declaration order: Past24 is 0, ZilKSw21 1, ZilKSw23 2 and Past24Filt 3.
     */
    Past24,
    ZilKSw21,
    ZilKSw23,
    Past24Filt;
    /**
     * Built once from values(); getEntries returns this instance with the four constants in that
     * order.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final RideSoundSerializer Companion = new RideSoundSerializer();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the initializer, but one
     * published value is shared.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, RideSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
