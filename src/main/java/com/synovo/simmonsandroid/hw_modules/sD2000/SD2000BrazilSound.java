/*
 * Enumerates 11 sounds as SoundInfo constants, with a static entries list, a Companion and a Lazy
 * over BrazilSoundValues.INSTANCE, the same layout as the other sound enums in this package.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.BrazilSoundSerializerHolder;
import fendarel.BrazilSoundValues;

public enum SD2000BrazilSound implements SoundInfo {
    Berimbu,
    Caixa_Center,
    Caixa_Clik,
    Caixa_RS,
    Cuica_Hi,
    Cuica_Lo,
    Pandero,
    Pndero_Sip,
    Surdo_Lo,
    Surdo_Med,
    Surdo_Hi;

    /**
     * values() already holds all 11 constants here because enum constants are initialized before
     * the static fields that follow them.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final BrazilSoundSerializerHolder Companion = new BrazilSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BrazilSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
