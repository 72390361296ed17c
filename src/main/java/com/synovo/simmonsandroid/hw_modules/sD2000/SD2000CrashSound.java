/*
 * Enumerates 26 sounds as SoundInfo constants. getEntries() serves them as a list in declaration
 * order, alongside a static Companion and a Lazy whose initializer is CrashSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.CrashSoundSerializerHolder;
import fendarel.CrashSoundValues;

public enum SD2000CrashSound implements SoundInfo {
    /**
     * The leading underscore is needed where a name starts with a digit, since Java identifiers
     * cannot; _18in_M_Bow is ordinal 0 and _Piatti is 25.
     */
    _18in_M_Bow,
    _18in_M_Edge,
    _16in_P_Bow,
    _16in_P_Edge,
    _18in_P_Chna,
    _20in_P_Chna,
    _16in_S_Bow,
    _16in_S_Edge,
    _18in_S_Bow,
    _18in_S_Edge,
    _18in_S_Evo,
    _18in_Z_Chna,
    _18in_ZD_Bow,
    _18in_ZD_Edge,
    _10in_Z_Splh,
    _8in_S_SplhB,
    _8in_S_SplhE,
    _16in_P_MltB,
    _16in_P_MltE,
    _16in_PDk_B,
    _16in_PDk_E,
    _16in_ZDK_B,
    _16in_ZDkE,
    _18in_ZBrsh,
    _10in_Z_Sp_H,
    _Piatti;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CrashSoundSerializerHolder Companion = new CrashSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CrashSoundValues.INSTANCE);

    /**
     * Returns the same list on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
