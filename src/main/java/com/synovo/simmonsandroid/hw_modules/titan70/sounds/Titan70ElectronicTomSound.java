/*
 * Declares 25 electronic tom sounds as SoundInfo constants, with a cached entries list, a
 * companion holder and a lazily built serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicTomSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicTomSoundSerializerLazy;

public enum Titan70ElectronicTomSound implements SoundInfo {
    /**
     * Constants run in numbered families, such as SDSVTom1 to SDSVTom4; ordinals follow this
     * order, 0 for SDSVTom1 to 24 for RattleTom4.
     */
    SDSVTom1,
    SDSVTom2,
    SDSVTom3,
    SDSVTom4,
    SDSVTomSt,
    SDS7Tom1,
    SDS7Tom2,
    SDS7Tom3,
    SDS7Tom4,
    SDS7Tom5,
    TechTom1,
    TechTom2,
    TechTom3,
    TechTom4,
    C78Tom1,
    C78Tom2,
    C78Tom3,
    C78Tom4,
    T909Tom1,
    T909Tom2,
    T909Tom3,
    RattleTom1,
    RattleTom2,
    RattleTom3,
    RattleTom4;

    /**
     * Made once from values(), so getEntries() avoids the array copy each values() call makes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70ElectronicTomSoundSerializerHolder Companion = new Titan70ElectronicTomSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicTomSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
