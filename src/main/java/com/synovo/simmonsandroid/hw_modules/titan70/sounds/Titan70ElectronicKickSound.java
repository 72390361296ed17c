/*
 * Holds 7 electronic kick sounds as SoundInfo constants with a cached entries list, a companion
 * holder and a lazily made serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicKickSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicKickSoundSerializerLazy;

public enum Titan70ElectronicKickSound implements SoundInfo {
    /**
     * Order here fixes ordinals 0 to 6 and the order getEntries() reports.
     */
    T909Long,
    SDSVKick,
    TechnoKick,
    HipHopKick,
    NastyKick,
    SDS7LoKick,
    MetalKick;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70ElectronicKickSoundSerializerHolder Companion = new Titan70ElectronicKickSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicKickSoundSerializerLazy.INSTANCE);

    /**
     * Returns the list cached at class load, the same object on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
