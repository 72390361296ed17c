/*
 * Lists the Latin percussion sounds as SoundInfo constants, where the declaration order fixes each
 * constant's ordinal and its position in the entries list. getEntries returns a list built once
 * from values(). The lazy delegate calls LatinSoundSerializerFactory only on first access, and
 * under PUBLICATION mode concurrent first callers may each run the factory, but all of them get
 * the first stored result.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.LatinSoundCompanion;
import fendarel.LatinSoundSerializerFactory;

public enum SD2000LatinSound implements SoundInfo {
    /**
     * Inserting or reordering constants shifts the ordinals of every later constant.
     */
    Agogo_Hi,
    Agogo_Lo,
    Bongo_7,
    Bongo_Lg,
    Bongo_5,
    Bongo_Sm,
    Cabasa,
    Cabasa_med,
    Cajon_1,
    Cajon_BD,
    Cajon_3,
    Cajon_DgSl,
    Cajon_2,
    Cajon_OT,
    Cajon_Sp_4,
    Cajon_SpD,
    Cajon_FT,
    Cajon_Bass,
    Cajon_KB,
    Cajon_Knkl,
    Cajon_Dyn,
    Campana_Bt,
    Campana_Op,
    Campana,
    Conga_OpnD,
    Conga_Slp,
    MaracaShk,
    MetalShkr,
    MetalShkr2,
    MtlShker,
    MtlShker2,
    MtlShkrLay,
    Conga_Opn,
    CowbelMute,
    CB_Mt20pn,
    Shaker,
    Tmbl_Hi_RS,
    Timbale_hi,
    Tmbl_Lo_Sd,
    Timbale_Lo,
    Tumba_DT,
    Tumba_8,
    TmbLo_Dyn,
    Tumba_7,
    Tumba_Dyn,
    Clave;

    /**
     * Built a single time, because each call to values() returns a new copy of the array.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final LatinSoundCompanion Companion = new LatinSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, LatinSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
