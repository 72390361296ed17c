/*
 * Lists the ride cymbal sounds as SoundInfo constants, whose order sets ordinals and entry
 * positions. getEntries returns a list built once from values(). The lazy delegate builds the
 * serializer through RideSoundSerializerFactory on first access, and in PUBLICATION mode
 * concurrent initializers may each run, but every caller sees the first stored value.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.RideSoundCompanion;
import fendarel.RideSoundSerializerFactory;

public enum SD2000RideSound implements SoundInfo {
    /**
     * Every constant name starts with an underscore, and name() keeps it, for example
     * "_20in_M_Bell".
     */
    _20in_M_Bell,
    _20in_M_Bow,
    _20in_M_Edge,
    _20in_SzBrBell,
    _20in_SzBrBow,
    _20in_SzBrEdg,
    _24in_P_Bell,
    _24in_P_Edge,
    _24in_P_Bow,
    _20in_S_Bell,
    _20in_S_Edg,
    _20in_S_Bell2,
    _20in_Z_Bell,
    _20in_Z_Bow,
    _20in_Z_Edg,
    _20in_Z_Back,
    _20in_Z_Mal,
    _20in_Z_Mbel,
    _20in_Z_MBw,
    _MlltScrape;

    /**
     * Built once, sparing a values() array copy on every call.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final RideSoundCompanion Companion = new RideSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, RideSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
