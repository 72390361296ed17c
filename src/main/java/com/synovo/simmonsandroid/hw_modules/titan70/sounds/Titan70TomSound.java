/*
 * Declares 66 tom sounds as SoundInfo constants, with a cached entries list, a companion holder
 * and a serializer delegate built on first use.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70TomSoundSerializerHolder;
import app.titan70.serializers.Titan70TomSoundSerializerLazy;

public enum Titan70TomSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, 0 for TamImp13 to 65 for TomRimLo4; inserting a constant
     * shifts every ordinal after it.
     */
    TamImp13,
    TamImp16,
    TamImp18,
    TamImp20,
    TamSSC10,
    TamSSC12,
    TamSSC14,
    TamSSC16,
    GrtBC12,
    GtrBC13,
    GrtBC14,
    GrtBC16,
    LudMpl12,
    LudMpl14,
    LudMpl16,
    LudMpl18,
    PrlRef9,
    PrlRef10,
    PrlRef11,
    PrlRef12,
    PrlRef13,
    PrlRef14,
    PrlRef16,
    TamSC12,
    TamSC14,
    TamSC16,
    TamSC18,
    YmAbMp12Hi,
    YmAbMp12Md,
    YmAbMp12Lo,
    YmAbMp14Hi,
    YmAbMp14Md,
    YmAbMp14Lo,
    YmAbMp16Hi,
    YmAbMp16Lo,
    YmAbMp18,
    YmAbMpDm12,
    YmAbMpDm13,
    YmAbMpDm14,
    YmAbMpDm18,
    YmAbMpDm18v2,
    TamDamp13,
    TamDamp16,
    TamDamp18,
    TamDamp20,
    TamSSCD10,
    TamSSCD12,
    TamSSCD14,
    TamSSCD16,
    EightiesGateHi,
    EightiesGateMid,
    EightiesGateLow,
    EightiesGateXL,
    TomRimHi1,
    TomRimHi2,
    TomRimHi3,
    TomRimHi4,
    TomRimMid1,
    TomRimMid2,
    TomRimMid3,
    TomRimMid4,
    TomRimMid5,
    TomRimLo1,
    TomRimLo2,
    TomRimLo3,
    TomRimLo4;

    /**
     * Created once from values(); later getEntries() calls share this list rather than copying the
     * array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Static initializers run in declaration order after the 66 constants, so $ENTRIES is ready
     * before this holder and the lazy delegate.
     */
    public static final Titan70TomSoundSerializerHolder Companion = new Titan70TomSoundSerializerHolder();
    /**
     * PUBLICATION mode may run the initializer on more than one thread at first access, but every
     * caller gets the first published value.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70TomSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
