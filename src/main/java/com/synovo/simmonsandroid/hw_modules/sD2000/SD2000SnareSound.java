/*
 * Lists the snare sounds as SoundInfo constants in three runs: names without a suffix, then names
 * ending in RS, then names ending in CS. Declaration order sets each ordinal and each position in
 * the entries list, which is built once from values() and returned by getEntries. The serializer
 * comes from SnareSoundSerializerFactory on first access through a PUBLICATION-mode lazy, where
 * concurrent first callers may each run the factory but all of them get the first stored result.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.SnareSoundCompanion;
import fendarel.SnareSoundSerializerFactory;

public enum SD2000SnareSound implements SoundInfo {
    /**
     * Each name begins with an underscore, which name() includes, for example "_14x5_Mple".
     */
    _14x5_Mple,
    _14x5_SSM,
    _13x7_Maple,
    _13x5_Mple,
    _14x5_VntMp,
    _14x5_Brush,
    _14x5_YM,
    _14x5_LAL,
    _14x5_AIM,
    _14x5_Bnga,
    _14x6_Maple,
    _14x6_MRute,
    _14x6MRoff,
    _Bell_Brass,
    _14x6_5_Rock,
    _14x6_Bubinga,
    _14x8_Brass,
    _14x6_Metal,
    _14x5_Brass,
    _14x6_5_Vnt,
    _14x6_5_BB,
    _14x8_Mahg,
    _14x6_5_BM,
    _14x12_Mrch,
    _Picc_Urb,
    _14x5_5_Bch,
    _14x5_Gtd,
    /**
     * The RS-suffixed run starts here. Inserting a plain constant above it shifts the ordinals of
     * the whole run.
     */
    _Bell_Brass_RS,
    _14x6_Bbnga_RS,
    _14x6_5_Rock_RS,
    _14x8_Brass_RS,
    _14x6MltRS,
    _14x5BrssRS,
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
    /**
     * The CS-suffixed run starts here and runs to the end of the list.
     */
    _Bell_Brass_CS,
    _14x6_Bbnga_CS,
    _14x6_5_Rock_CS,
    _14x8_Brass_CS,
    _14x6MltCS,
    _14x5BrssCS,
    _14x6_5VtCS,
    _14x5_Mp_CS,
    _13x5_MP_CS,
    _14x6_MP_CS,
    _14x5_AL_CS,
    _PiccUrb_CS,
    _14x5_Gtd_CS;

    /**
     * Created once, avoiding the fresh copy that values() returns each time.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final SnareSoundCompanion Companion = new SnareSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, SnareSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
