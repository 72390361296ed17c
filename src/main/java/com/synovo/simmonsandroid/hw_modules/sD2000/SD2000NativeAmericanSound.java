/*
 * Lists the Native American percussion and voice sounds as SoundInfo constants, with the
 * declaration order setting ordinals and entry positions. getEntries serves a list built once from
 * values(), and the lazy delegate calls NativeAmericanSoundSerializerFactory on first access.
 * Under PUBLICATION mode concurrent first calls may each invoke it, but only the first result is
 * kept.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.NativeAmericanSoundCompanion;
import fendarel.NativeAmericanSoundSerializerFactory;

public enum SD2000NativeAmericanSound implements SoundInfo {
    Cantaro,
    DeerSkin_1,
    DeerSkin_2,
    DeerSkin_3,
    HorseHide1,
    HorseHide2,
    HorseHide3,
    PuebloVox1,
    PuebloVox2,
    RainStick,
    RitualDrm1,
    RitualDrm2,
    RitualDrm3,
    Sheshone_1;

    /**
     * Created once at class initialization rather than copying values() on each request.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final NativeAmericanSoundCompanion Companion = new NativeAmericanSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, NativeAmericanSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
