/*
 * Enumerates the SD550 tom sounds as SoundInfo values, most in Hi/Lo/Md triples, though two pairs
 * of kits interleave their entries. getEntries exposes a list built from values() when the enum
 * loads. The serializer delegate is created from TomSoundSerializerSupplier.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.TomSoundCompanion;
import zallabex.TomSoundSerializerSupplier;

public enum SD550TomSound implements SoundInfo {

    TM_GatedHi,
    TM_GatedLo,
    TM_GatedMd,

    TM_BrushHi,
    TM_BrushLo,
    TM_BrushMd,

    TM_ClssRKHi,
    TM_ClssRKLo,
    TM_ClssRKMd,

    TM_FunkHi,
    TM_FunkLo,
    TM_FunkMd,

    TM_HvyMtlHi,
    TM_HvyMtlLo,
    TM_HvyMtlMd,

    TM_LA_Funk_Hi,
    TM_LA_Funk_Lo,
    TM_LA_Funk_Md,

    TM_PhtFnkHi,
    TM_MapleHi,
    TM_PhtFnkLo,
    TM_MapleLo,
    TM_PhtFnkMd,
    TM_MapleMd,

    TM_MetalHi,
    TM_MetalLo,
    TM_MetalMid,

    TM_StudioHi,
    TM_StudioLo,
    TM_StudioMd,

    TM_OldFnkHi,
    TM_VintagHi,
    TM_OldFnkLo,
    TM_VintagLo,
    TM_OldFnkMd,
    TM_VintagMd;

    /**
     * Built once from values(), so it carries every constant above.
     */
    private static final dd.a_2 $ENTRIES = ma.l_2.X0(values());
    public static final TomSoundCompanion Companion = new TomSoundCompanion();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TomSoundSerializerSupplier.INSTANCE);

    public static dd.a_2 getEntries() {
        return $ENTRIES;
    }
}
