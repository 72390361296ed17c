/*
 * Enumerates 46 SoundInfo sound choices usable wherever a SoundInfo is expected, such as
 * selectedSoundInfo. Static fields hold an EnumEntries from values(), a SnareSoundCompanion and a
 * Lazy serializer requested in PUBLICATION mode with SnareSoundValues.instance as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import app.sd12x0.sounds.SnareSoundCompanion;
import app.sd12x0.sounds.SnareSoundValues;

public enum SD12x0SnareSound implements SoundInfo {
    /**
     * Declaration order fixes the ordinals, from _14x6_Maple at 0 to _14x5_VM_CS at 45, and
     * inserting or moving a constant renumbers every later one.
     */
    _14x6_Maple,
    _14x8_Mahg,
    _14x5_Mple,
    _14x5_SSM,
    _14x5_VntMp,
    _14x5_Brush,
    _14x6_5_BB,
    _14x5_LAL,
    _14x5_5_Bch,
    _13x7_Maple,
    _Picc_Urb,
    _13x5_Mple,
    _14x5_Bnga,
    _14x6MRoff,
    _14x6_Metal,
    _14x12_Mrch,
    _14x5_Gtd,
    _14x6MltRS,
    _Birch_RS,
    _March_RS,
    _14x5_Mp_RS,
    _14x5_SM_RS,
    _13x7_Mp_RS,
    _13x5_Mp_RS,
    _14x5_VM_RS,
    _14x5_Mp_RS2,
    _14x6_BB_RS,
    _14x5_AM_RS,
    _14x5_AL_RS,
    _14x5_Bb_RS,
    _14x6_Mp_RS,
    _14x6_Rt_RS,
    _14x8_AM_RS,
    _14x6_BM_RS,
    _March_RS2,
    _PiccUrb_RS,
    _14x5_Gtd_RS,
    _14x8_DB_RS,
    _14x6MltCS,
    _14x5_Mp_CS,
    _13x5_MP_CS,
    _14x6_MP_CS,
    _14x5_AL_CS,
    _PiccUrb_CS,
    _14x5_Gtd_CS,
    _14x5_VM_CS;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final SnareSoundCompanion Companion = new SnareSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, app.sd12x0.sounds.SnareSoundValues.instance);

    /**
     * Each call returns the same EnumEntries instance, which is built once at class
     * initialization.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
