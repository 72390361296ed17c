/*
 * Defines 13 electronic percussion sounds as SoundInfo constants, with a cached entries list, a
 * companion holder and a serializer delegate built when first needed.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicPercussionSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicPercussionSoundSerializerLazy;

public enum Titan70ElectronicPercussionSound implements SoundInfo {
    /**
     * Declaration order gives ordinals 0 to 12 and the getEntries() order; inserting one shifts
     * later ordinals.
     */
    Scratch,
    Brains,
    Bubbles,
    Swarm,
    Strike,
    TomMetal1,
    TomMetal2,
    TomMetal3,
    TomMetal4,
    TomRnB1,
    TomRnB2,
    TomRnB3,
    TomRnB4;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Static fields initialize top to bottom after the constants, so this holder exists before the
     * lazy delegate below is created.
     */
    public static final Titan70ElectronicPercussionSoundSerializerHolder Companion = new Titan70ElectronicPercussionSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicPercussionSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
