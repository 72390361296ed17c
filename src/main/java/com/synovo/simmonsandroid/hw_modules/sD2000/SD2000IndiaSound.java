/*
 * Enumerates 24 sounds as SoundInfo constants. getEntries() returns them in declaration order,
 * beside a static Companion and a Lazy whose initializer is IndiaSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.IndiaSoundSerializerHolder;
import fendarel.IndiaSoundValues;

public enum SD2000IndiaSound implements SoundInfo {
    /**
     * Apa_Kalai_1 is ordinal 0 and Tabla_THMM is 23; India_1 to India_7 sit at 9 to 15, so adding
     * a constant above them moves all of these.
     */
    Apa_Kalai_1,
    Apa_Kalai_2,
    IndiaCnt_1,
    IndiaCnt_2,
    IndiaCnt_3,
    IndiaCnt_4,
    Gadasing_1,
    CadasingDb,
    Cadasing_2,
    India_1,
    India_2,
    India_3,
    India_4,
    India_5,
    India_6,
    India_7,
    India_Loop,
    Tabla_DGC,
    Tabla_DGEE,
    Tabla_DGMK,
    Tabla_DINM,
    Tabla_NAH,
    Tabla_NAL,
    Tabla_THMM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final IndiaSoundSerializerHolder Companion = new IndiaSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, IndiaSoundValues.INSTANCE);

    /**
     * Returns the same list instance on every call, built once from values().
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
