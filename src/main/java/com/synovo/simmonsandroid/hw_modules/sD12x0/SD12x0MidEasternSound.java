/*
 * Enumerates 14 SoundInfo sound choices. A static EnumEntries built from values() backs
 * getEntries, and a Lazy serializer is requested in PUBLICATION mode with
 * MidEasternSoundValues.INSTANCE as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.MidEasternSoundCompanion;
import sounds.MidEasternSoundValues;

public enum SD12x0MidEasternSound implements SoundInfo {
    /**
     * Ordinals run from Bendir_1 at 0 to Turkish_Lp at 13 in declaration order, so any reordering
     * changes them.
     */
    Bendir_1,
    Bendir_2,
    Bendir_3,
    Bendir_4,
    Bendir_5,
    Darbuka,
    Darbka_Opn,
    Finger_Cym,
    FngrCym_Hi,
    Mashar,
    Rig_Dume,
    Rig_Jingle,
    Tambourn,
    Turkish_Lp;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final MidEasternSoundCompanion Companion = new MidEasternSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, MidEasternSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
