/*
 * Enumerates 19 electronic cymbal sounds as SoundInfo constants, plus a cached entries list, a
 * companion holder and a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicCymbalSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicCymbalSoundSerializerLazy;

public enum Titan70ElectronicCymbalSound implements SoundInfo {
    /**
     * Ordinals and getEntries() positions follow declaration order, so inserting a constant moves
     * every one after it.
     */
    T909Crash,
    T909Ride,
    T909RidHi,
    T909RidLo,
    C78Cymbal,
    C78CymbHi,
    T808Cymb,
    SDS7Crash,
    SDS7Cymb1,
    SDS7Cymb2,
    SDS7Cymb3,
    SDSVCymb1,
    SDSVCymb2,
    SDSVCymb3,
    SDSVCymb4,
    SDSVCymb5,
    TechCymb1,
    TechCymb2,
    MetalCymb;

    /**
     * Built once from values(); getEntries() then returns this same list, whereas each values()
     * call copies a new array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70ElectronicCymbalSoundSerializerHolder Companion = new Titan70ElectronicCymbalSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicCymbalSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
