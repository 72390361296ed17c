/*
 * Enumerates 24 sounds as SoundInfo constants and keeps three static helpers: an entries list, a
 * Companion object and a Lazy value whose initializer is AfricaSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.AfricaSoundSerializerHolder;
import fendarel.AfricaSoundValues;

public enum SD2000AfricaSound implements SoundInfo {
    /**
     * Declaration order sets ordinals: Afr_Shkr_1 is 0 and Udu_Soft is 23, so inserting a constant
     * here shifts every later index.
     */
    Afr_Shkr_1,
    Bata_It_Lo,
    Bata_ItDum,
    Bata_ItSlp,
    Bata_Ly_Lo,
    Bata_LyDum,
    Bata_LySip,
    Djembe_DT,
    Diembe_Dn,
    Diembe_OS,
    Gana_Drum,
    Kalimba_Hi,
    Kalimba_Md,
    Kalimba_Lo,
    TDrum_Slp,
    TDrm_Boom,
    TDrm_SipBM,
    Tdrum_Tap,
    Udu_DumSO,
    Udu_Dum,
    Udu_Fngers,
    Udu_Top,
    Udu_Hard,
    Udu_Soft;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AfricaSoundSerializerHolder Companion = new AfricaSoundSerializerHolder();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every reader gets the
     * first stored result.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AfricaSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
