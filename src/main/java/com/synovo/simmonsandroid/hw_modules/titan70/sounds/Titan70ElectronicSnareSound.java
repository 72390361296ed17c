/*
 * Lists 13 electronic snare sounds as SoundInfo constants, alongside a cached entries list, a
 * companion holder and a serializer computed lazily.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicSnareSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicSnareSoundSerializerLazy;

public enum Titan70ElectronicSnareSound implements SoundInfo {
    /**
     * Position in this list is the ordinal, 0 for C78Snare through 12 for MetalSnRS.
     */
    C78Snare,
    T909SnCl,
    T909Snare,
    TechnoSnr,
    HipHopSn1,
    HipHopSn2,
    SDS7AnaSnr,
    SDS7LoSnr,
    SDSVClap,
    PiccAnimal,
    SDSVSnNse,
    MetalSnare,
    MetalSnRS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70ElectronicSnareSoundSerializerHolder Companion = new Titan70ElectronicSnareSoundSerializerHolder();
    /**
     * Built on first access; under PUBLICATION mode concurrent first accesses may each build one,
     * but all callers see the first stored value.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicSnareSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
