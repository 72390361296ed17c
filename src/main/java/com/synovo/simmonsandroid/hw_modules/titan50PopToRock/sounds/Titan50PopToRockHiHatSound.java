/*
 * Holds eight acoustic hi-hat sounds as SoundInfo enum constants, exposed through an EnumEntries
 * value built from values() and a Lazy tied to HiHatSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.HiHatSoundSerializer;
import drums.popToRock.HiHatSoundValues;

public enum Titan50PopToRockHiHatSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, from Past14Cl at 0 to PsSE15Op at 7.
     */
    Past14Cl,
    Past14HO,
    Past14Op,
    Past14Ft,
    Past14Sp,
    PsSE15Cl,
    PsSE15HO,
    PsSE15Op;
    /**
     * Created once at class load; its order is the same as values(), so reordering constants
     * reorders it as well.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final HiHatSoundSerializer Companion = new HiHatSoundSerializer();
    /**
     * PUBLICATION mode lets concurrent first reads run the initializer more than once, but all of
     * them see one stored result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, HiHatSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
