/*
 * Declares 14 electronic hi-hat sounds as SoundInfo enum constants, together with an entries list,
 * a companion holder and a serializer cached on first request.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70ElectronicHiHatSoundSerializerHolder;
import app.titan70.serializers.Titan70ElectronicHiHatSoundSerializerLazy;

public enum Titan70ElectronicHiHatSound implements SoundInfo {
    /**
     * Constant order sets each ordinal and entries index; adding one mid-list shifts all that
     * follow.
     */
    TechHatCl,
    TechHatOp,
    RnBHatCl,
    HipHopHHCl,
    HipHopHHOp,
    SDS7HHCl,
    SDS7HHOp,
    SDS7HHFt,
    SDS7HHFr,
    SDSVHHCl,
    SDSVHHOp,
    SDSVHHFt,
    RingrHHCl,
    RingrHHOp;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70ElectronicHiHatSoundSerializerHolder Companion = new Titan70ElectronicHiHatSoundSerializerHolder();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first result is
     * stored and returned afterwards.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70ElectronicHiHatSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
