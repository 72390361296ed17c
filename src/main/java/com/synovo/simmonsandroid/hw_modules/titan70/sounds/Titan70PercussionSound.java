/*
 * Declares 37 percussion sounds as SoundInfo constants, together with a cached entries list, a
 * companion holder and a serializer delegate resolved lazily.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70PercussionSoundSerializerHolder;
import app.titan70.serializers.Titan70PercussionSoundSerializerLazy;

public enum Titan70PercussionSound implements SoundInfo {
    /**
     * Ordinals follow this order, from 0 for Shaker to 36 for Drumsticks; adding a constant
     * anywhere but the end renumbers those after it.
     */
    Shaker,
    Clave,
    Whistle,
    CowbellRm,
    ClapsRm,
    Tamborine,
    TamborneFX,
    CongaOpen,
    CongaSlap,
    AgogoHi,
    AgogoLo,
    CaixaRim,
    CaixaCentr,
    Cajon,
    Cowbell,
    FingCymbal,
    Maracas,
    TimbaleHi,
    TimbaleLow,
    TimbaleSid,
    Tumba,
    TumbaLow,
    Tambourn,
    SurdoHi,
    SurdoLow,
    Pandero,
    TablaDGEE,
    TablaDGMK,
    TableDINM1,
    TablaNAH3,
    IndiaCnt1,
    IndiaCnt2,
    Gadasing,
    GadasingDb,
    AapaKalai1,
    AapaKalai2,
    Drumsticks;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70PercussionSoundSerializerHolder Companion = new Titan70PercussionSoundSerializerHolder();
    /**
     * With PUBLICATION mode the initializer may run more than once under contention, yet only the
     * first value is kept.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70PercussionSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
