/*
 * Lists the tom sounds as SoundInfo constants, which the Tom category's sound constructor accepts.
 * Declaration order is significant: values() and the cached $ENTRIES list both follow it.
 * Companion and the lazily built serializer delegate, created from TomSoundValues.INSTANCE,
 * provide serialization support. Renaming or reordering constants changes the order of the entries
 * and any encoded form based on names.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.enums.EnumEntries;
import app.zallabex.TomSoundSerializers;
import app.zallabex.TomSoundValues;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum SD350TomSound implements SoundInfo {
    Brush_Hi,
    Brush_Lo,
    HeavyMetal_Hi,
    HeavyMetal_Low,
    HeavyMetal_Mid,
    LAFunk_Hi,
    LAFunk_Low,
    LAFunk_Mid,
    Maple_Hi,
    Maple_Low,
    Maple_Mid,
    Metal_Hi,
    Metal_Low,
    Metal_Mid,
    Studio_Hi,
    Studio_Low,
    Studio_Mid,
    Vintage_Hi,
    Vintage_Low,
    Vintage_Mid,
    Simmons_Tom1Cp_Hi,
    Simmons_Tom1Cp_Low,
    Simmons_Tom1Cp_Mid,
    Simmons_Tom1Cp,
    Tom_Techno1_Hi,
    Tom_Techno1_Low,
    Tom_Techno1_Mid,
    Simmons_Kick1Cp,
    Simmons_Snare1Cp;

    /**
     * Built once from values(), so it keeps declaration order. getEntries() returns this same
     * list.
     */
    private static final EnumEntries $ENTRIES = ma.l_2.X0(values());

    public static final TomSoundSerializers Companion = new TomSoundSerializers();
    public static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TomSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
