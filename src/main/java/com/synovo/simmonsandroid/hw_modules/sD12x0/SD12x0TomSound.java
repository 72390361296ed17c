/*
 * Enumerates 74 SoundInfo sound choices, the largest set here, usable in any SoundInfo slot such
 * as selectedSoundInfo. Static fields hold an EnumEntries from values() for getEntries, a
 * TomSoundCompanion and a Lazy serializer whose initializer is TomSoundValues.instance.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import app.di.l_2;
import app.sd12x0.sounds.TomSoundCompanion;
import app.sd12x0.sounds.TomSoundValues;

public enum SD12x0TomSound implements SoundInfo {
    /**
     * Ordinals follow declaration order, from _10in_Oak at 0 to _909_Tom_Low at 73, so adding or
     * moving a constant shifts every ordinal after it.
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
    _12in_Steel_2,
    _12in_Bubnga,
    _12in_Bir_PS,
    _12in_HvyMtl,
    _12in_MpUrbn,
    _12in_SnglHd,
    _12in_Gated,
    _12in_L_Mapl,
    _12in_Nash,
    _13in_Fnk_MT,
    _13in_Vnt_Mp,
    _13in_Nash,
    _13in_VntMPL,
    _13in_Brush,
    _13in_L_Mapl,
    _13in_Fnk_MT_2,
    _13in_HvyMtl,
    _14in_90sRKH,
    _14in_Acryle,
    _14in_90SRKL,
    _14in_Oak,
    _14in_D_Mapl,
    _14in_MoUrn,
    _14in_Bubnga,
    _14in_Bir_Ps,
    _14in_Maple_Lo,
    _16in_VntMol,
    _16in_Brush,
    _16in_L_Mpl,
    _16in_Steel,
    _16in_Acrylic,
    _16in_MpUrbn,
    _16in_HvyMtl,
    _16in_Gated,
    _16in_Steel_2,
    _16in_Oak,
    _16in_VntMpl,
    _16in_Brush_2,
    _16in_Bubnga,
    _16in_BirPsL,
    _16in_SngH_H,
    _16in_Fnk_MT,
    _16in_Nash,
    _18in_90sRk_H,
    _18in_Acrylic,
    _18in_Enk_MT,
    _18in_90sRk_L,
    _18in_L_Mol,
    _18in_HvyMtl,
    _18in_Gated,
    _18in_Nash,
    _18in_SngH_L,
    _Tom_Rim,
    _8in_BubDamp,
    _10in_BubDamp,
    _12in_BubDamp,
    _14in_BubDamp,
    _16in_BubDamp,
    _18in_BubDamp,
    _909_Tom_Hi,
    _909_Tom_Mid,
    _909_Tom_Low;

    private static final EnumEntries $ENTRIES = l_2.enumEntries(values());
    public static final TomSoundCompanion Companion = new TomSoundCompanion();
    /**
     * PUBLICATION mode of LazyThreadSafetyMode lets the initializer run more than once under
     * concurrent first access, with a single resulting value kept.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.lazy(LazyThreadSafetyMode.PUBLICATION, app.sd12x0.sounds.TomSoundValues.instance);

    /**
     * The same EnumEntries instance, built once from values(), comes back on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
