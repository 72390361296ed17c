/*
 * Enumerates 46 sound choices that implement SoundInfo, so any of them can fill a SoundInfo slot
 * such as selectedSoundInfo in the sound-category serializers. Static fields hold an EnumEntries
 * built from values(), a LatinSoundCompanion and a Lazy serializer whose initializer is
 * LatinSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import sounds.LatinSoundCompanion;
import sounds.LatinSoundValues;

public enum SD12x0LatinSound implements SoundInfo {
    /**
     * Declaration order fixes the ordinals, from Agogo_Hi at 0 to Clave at 45, and inserting or
     * moving a constant shifts every ordinal after it.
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

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final LatinSoundCompanion Companion = new LatinSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, LatinSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
