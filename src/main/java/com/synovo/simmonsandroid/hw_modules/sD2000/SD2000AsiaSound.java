/*
 * Enumerates 17 sounds as SoundInfo constants. getEntries() returns them in declaration order, and
 * the static Companion and the Lazy value from AsiaSoundValues.INSTANCE are shared by all of them.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.AsiaSoundSerializerHolder;
import fendarel.AsiaSoundValues;

public enum SD2000AsiaSound implements SoundInfo {
    /**
     * Chn_Gong_1 has ordinal 0 and Tam_Tam has 16, so reordering changes both ordinal() and the
     * getEntries() index.
     */
    Chn_Gong_1,
    Chn_Gong_2,
    Ching_Lo,
    Ching,
    Gamelon_1,
    Gamelon_2,
    Gamelon_3,
    Gamelon_4,
    Gamelon_5,
    Gamelon_6,
    Gamelon_7,
    Gamelon_8,
    Gamelon_9,
    Taiko_1,
    Taiko_2,
    Taiko_3,
    Tam_Tam;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AsiaSoundSerializerHolder Companion = new AsiaSoundSerializerHolder();
    /**
     * AsiaSoundValues.INSTANCE is not run until the Lazy value is first read.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AsiaSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
