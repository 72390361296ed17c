/*
 * Defines fifteen SoundInfo constants together with a companion, an entries list built from
 * values(), and a serializer created through NullChecks.lazy from
 * Titan20TomSoundSerializerProvider with PUBLICATION mode.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import sounds.Titan20TomSoundCompanion;
import sounds.Titan20TomSoundSerializerProvider;
import app.di.NullChecks;

public enum Titan20TomSound implements SoundInfo {
    /**
     * values() follows declaration order, and ENTRIES is built from it; inserting or moving a
     * constant shifts the ordinals of those after it.
     */
    GrtBC12,
    GtrBC13,
    GrtBC14,
    LudMpl12,
    LudMpl14,
    LudMpl16,
    TamImp13,
    TamImp16,
    TamImp18,
    TamSSC10,
    TamSSC12,
    TamSSC14,
    TamDamp13,
    TamDamp16,
    TamDamp18;

    public static final Titan20TomSoundCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;
    private static final EnumEntries ENTRIES;

    static {
        ENTRIES = NullChecks.enumEntries(values());
        Companion = new Titan20TomSoundCompanion();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, Titan20TomSoundSerializerProvider.INSTANCE);
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
