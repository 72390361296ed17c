package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70KickSoundSerializerHolder;
import app.titan70.serializers.Titan70KickSoundSerializerLazy;

/**
 * The Titan70 kick sounds. The code names only the no-sound entry every Titan70 category starts
 * from (SoundInfoDefaults.NO_SOUND); the module's own kick list is not in it, so NoSound is the
 * only constant here and the kick list has to be completed from the module's sound table.
 */
public enum Titan70KickSound implements SoundInfo {
    NoSound;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70KickSoundSerializerHolder Companion = new Titan70KickSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70KickSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
