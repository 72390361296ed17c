/*
 * Lists the tom sounds as SoundInfo constants. They are grouped by the size prefix in their names,
 * from 10in up to 18in, and _Tom_Rim comes last. Declaration order fixes each ordinal and each
 * position in the entries list, which is built once from values() and returned by getEntries. The
 * serializer is created by TomSoundSerializerFactory on first access under PUBLICATION mode, where
 * concurrent first calls may each run the factory but all of them read the same first stored
 * result.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import app.di.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import fendarel.TomSoundCompanion;
import fendarel.TomSoundSerializerFactory;

public enum SD2000TomSound implements SoundInfo {
    /**
     * Constant names begin with an underscore, and name() returns them as written, for example
     * "_10in_Oak".
     */
    _10in_Oak,
    _10in_Maple,
    _10in_Bubnga,
    _10in_Bir_PS,
    _10in_MpUrbn,
    _10in_Gated,
    _10in_SnglHd,
    _12in_Steel,
    _12in_Acrylc,
    _12in_Brush,
    _12in_Oak,
    _12in_Maple,
    _12in_Steel2,
    _12in_Bubnga,
    _12in_Bir_PS,
    _12in_HvyMtl,
    _12in_MpUrbn,
    _12in_Metal,
    _12in_SnglHd,
    _12in_Gated,
    _13in_L_Mapl,
    _13in_Nash,
    _13in_Fnk_MT,
    _13in_Vnt_Mp,
    _13in_Nash2,
    _13in_VntMPL,
    _13in_Brush,
    _13in_TeaTwl,
    _13in_L_Mapl2,
    _13in_Fnk_MT2,
    _13in_Metal,
    _13in_HvyMtl,
    _13in_Funk,
    _14in_90sRKH,
    _14in_Acrylc,
    _14in_90sRKL,
    _14in_Oak,
    _14in_D_Mapl,
    _14in_MpUrbn,
    _14in_Bubnga,
    _14in_Bir_Ps,
    /**
     * The names within a size group are not sorted, so a new sound for an existing size has to be
     * placed by hand, and placing it shifts the ordinals after it.
     */
    _14in_Maple_Lo,
    _14in_TeaTwl,
    _16in_VntMpl,
    _16in_Brush,
    _16in_TeaTwl,
    _16in_L_Mpl,
    _16in_Steel,
    _16in_Acrylic,
    _16in_MpUrbn,
    _16in_HvyMtl,
    _16in_Gated,
    _16in_Steel2,
    _16in_Oak,
    _16_inVntMpl,
    _16in_Brush2,
    _16in_TeaTwl2,
    _16in_Bubnga,
    _16in_BirPsL,
    _16in_SngH_H,
    _16in_Fnk_MT,
    _16in_Metal,
    _16in_Funk,
    _16in_Nash,
    _18in_90sRk_H,
    _18in_Acrylic,
    _18in_Fnk_MT,
    _18in_90sRk_L,
    _18in_L_Mpl,
    _18in_HvyMtl,
    _18in_Funk,
    _18in_Gated,
    _18in_Nash,
    _18in_SngH_L,
    /**
     * _Tom_Rim has no size prefix and holds the last ordinal.
     */
    _Tom_Rim;

    /**
     * Built a single time, because values() copies the array on every call.
     */
    private static final EnumEntries $ENTRIES = NullChecks.enumEntries(values());
    public static final TomSoundCompanion Companion = new TomSoundCompanion();
    // Serializer is created on first use
    public static final Lazy $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, TomSoundSerializerFactory.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
