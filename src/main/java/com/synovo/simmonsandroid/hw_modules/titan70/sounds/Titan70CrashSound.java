/*
 * Enumerates 13 crash sounds as SoundInfo constants, with a cached entries list, a companion
 * holder and a serializer delegate created on first use.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70CrashSoundSerializerHolder;
import app.titan70.serializers.Titan70CrashSoundSerializerLazy;

public enum Titan70CrashSound implements SoundInfo {
    /**
     * Declaration order fixes each ordinal and the position in getEntries(); inserting a constant
     * shifts every later one.
     */
    IstXist19,
    ZilAThin19,
    IstXstB17,
    ZilKSw17,
    SbExpl18,
    ZilA20,
    ZilKCsDk20,
    StkSplCrsh,
    StkChina,
    StkChinaLo,
    SabSplash8,
    ZilChina18,
    ZilChina22;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70CrashSoundSerializerHolder Companion = new Titan70CrashSoundSerializerHolder();
    /**
     * PUBLICATION mode may run the initializer on several threads at once but keeps only the first
     * result.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70CrashSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
