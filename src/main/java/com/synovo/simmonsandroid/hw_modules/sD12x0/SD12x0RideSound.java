/*
 * Enumerates 12 SoundInfo sound choices. A static EnumEntries from values() backs getEntries, and
 * a Lazy serializer in PUBLICATION mode takes RideSoundValues.instance as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import app.sd12x0.sounds.RideSoundCompanion;
import app.sd12x0.sounds.RideSoundValues;

public enum SD12x0RideSound implements SoundInfo {
    /**
     * Ordinals run from _20in_SzBrBell at 0 to _20in_Z_Edg at 11 in declaration order, so
     * reordering changes them.
     */
    _20in_SzBrBell,
    _20in_SzBrBow,
    _20in_SzBrEdg,
    _24in_P_Bell,
    _24in_P_Edge,
    _24in_P_Bow,
    _20in_S_Bell,
    _20in_S_Eda,
    _20in_S_Bow,
    _20in_Z_Bell,
    _20in_Z_Bow,
    _20in_Z_Edg;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final RideSoundCompanion Companion = new RideSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, app.sd12x0.sounds.RideSoundValues.instance);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
