/*
 * Enumerates 15 ride sounds as SoundInfo constants, with a cached entries list, a companion holder
 * and a serializer built on demand.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70RideSoundSerializerHolder;
import app.titan70.serializers.Titan70RideSoundSerializerLazy;

public enum Titan70RideSound implements SoundInfo {
    /**
     * Five prefixes each come in the order Bw, Bl, Cr, so each prefix starts at a multiple of
     * three: IstXst22 at 0, ZilKSw21 at 3, IstOM22 at 12.
     */
    IstXst22Bw,
    IstXst22Bl,
    IstXst22Cr,
    ZilKSw21Bw,
    ZilKSw21Bl,
    ZilKSw21Cr,
    ZilKSw23Bw,
    ZilKSw23Bl,
    ZilKSw23Cr,
    IstPwr22Bw,
    IstPwr22Bl,
    IstPwr22Cr,
    IstOM22Bw,
    IstOM22Bl,
    IstOM22Cr;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70RideSoundSerializerHolder Companion = new Titan70RideSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70RideSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
