/*
 * Enumerates 42 percussion sounds as SoundInfo constants. Declaration order fixes each ordinal and
 * the order of values() that feeds entries, while Companion and the serializer delegate are built
 * once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.PercussionSoundCompanion;
import zallabex.PercussionSoundValues;

public enum SD550PercussionSound implements SoundInfo {
    PR_AgogoLrg,
    PR_AgogoSm,
    PR_Bell,
    PR_BongoLrg,
    PR_BongoSm,
    PR_CabasaLg,
    PR_Cabasa,
    PR_Clave,
    PR_CongaSlp,
    PR_Conga,
    PR_CowbllOp,
    PR_CowbllMt,
    PR_CowblM2O,
    PR_Guiro,
    PR_Marcas,
    PR_PandroOp,
    PR_PandroRk,
    PR_PandrSlp,
    PR_QuicaDwn,
    PR_QuicaHi,
    PR_Shaker,
    PR_Sleghbel,
    PR_Surdo,
    PR_TmbrnSlp,
    PR_Tambourn,
    PR_TimbleHi,
    PR_TimbleLo,
    PR_TimbleRm,
    PR_TimbleSm,
    PR_Timbale,
    PR_Timpani,
    PR_TriangMt,
    PR_TrangM2O,
    PR_TrangOpn,
    PR_TmbOpnSp,
    PR_TumbaSlp,
    PR_Tumba,
    PR_Vibraslp,
    PR_WhstlLng,
    PR_Whstlsht,
    /**
     * PR_WdblokLo and PR_WdblokHi take the last two ordinals, 40 and 41.
     */
    PR_WdblokLo,
    PR_WdblokHi;
    
    public static final PercussionSoundCompanion Companion = new PercussionSoundCompanion();
    /**
     * Initialized after all 42 constants, so values() is complete here.
     */
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PercussionSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
