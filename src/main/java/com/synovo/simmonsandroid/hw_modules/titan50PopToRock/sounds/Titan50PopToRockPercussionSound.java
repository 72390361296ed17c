/*
 * Holds twelve acoustic percussion sounds as SoundInfo enum constants, exposed through an
 * EnumEntries value built from values() and a Lazy tied to PercussionSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import drums.popToRock.PercussionSoundSerializer;
import drums.popToRock.PercussionSoundValues;

public enum Titan50PopToRockPercussionSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, so Cajon is 0 and Clave, added last, is 11; a constant
     * inserted before Clave would move it to 12.
     */
    Cajon,
    CongaOpen,
    CongaSlap,
    Cowbell,
    Drumsticks,
    Maracas,
    Shaker,
    TimbaleHi,
    TimbaleLow,
    Tumba,
    TumbaLow,
    Clave;
    /**
     * Its order is the same as values(), and it is created once when the enum class loads.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    public static final PercussionSoundSerializer Companion = new PercussionSoundSerializer();
    /**
     * PUBLICATION mode lets racing first reads each run the initializer, but readers all see one
     * value.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, PercussionSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
