/*
 * Lists the Middle Eastern percussion sounds as SoundInfo constants in a fixed order that sets
 * each ordinal. getEntries returns a list built once from values(), and the serializer delegate
 * runs MidEasternSoundSerializerFactory on first access. PUBLICATION mode lets racing threads all
 * run the factory, but every one of them sees the first value stored.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.MidEasternSoundCompanion;
import fendarel.MidEasternSoundSerializerFactory;

public enum SD2000MidEasternSound implements SoundInfo {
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

    /**
     * Built once, so repeated calls avoid the array copy that each values() call makes.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final MidEasternSoundCompanion Companion = new MidEasternSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, MidEasternSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
