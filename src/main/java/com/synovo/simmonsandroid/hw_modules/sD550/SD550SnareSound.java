/*
 * Enumerates 61 snare sounds as SoundInfo constants, most of them in runs of three: a base name,
 * then its CS and RS forms. Declaration order fixes each ordinal and the order of values() used
 * for entries. Companion and the serializer delegate are created once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.SnareSoundCompanion;
import zallabex.SnareSoundValues;

public enum SD550SnareSound implements SoundInfo {
    SD_Gated,
    SD_GatedCS,
    SD_GatedRS,
    SD_Aluminum,
    SD_AlummCS,
    SD_AlummRS,
    SD_BellBrass,
    SD_BllBrsCS,
    SD_BllBrsRS,
    SD_Brush,
    SD_BrushRS,
    SD_Bubinga,
    SD_BubngaCS,
    SD_BubngaRS,
    SD_ClassRok,
    SD_ClssRkCS,
    SD_ClssRkRS,
    SD_DepBrass,
    SD_DpBrssCS,
    SD_DpBrssRS,
    /**
     * SD_ElctFkRS comes before its base SD_ElctrFnk and has no CS form, unlike most runs.
     */
    SD_ElctFkRS,
    SD_ElctrFnk,
    SD_Funk1,
    SD_Funk1CS,
    SD_Funk1RS,
    /**
     * SD_Funk2CS and SD_Funk2RS have no base constant before them.
     */
    SD_Funk2CS,
    SD_Funk2RS,
    SD_HeavyMetal,
    SD_HvyMtlCS,
    SD_HvyMtlRS,
    SD_LAFnkRok,
    SD_LAFkRkCS,
    SD_LAFkRkRS,
    SD_Maple,
    SD_MapleCS,
    SD_MapleRS,
    SD_Metal,
    SD_MetalCS,
    SD_MetalRS,
    SD_Reggae,
    SD_ReggaeCS,
    SD_ReggaeRS,
    SD_ShllwBrs,
    SD_ShBrsCS,
    SD_ShBrsRS,
    SD_ShalWood,
    SD_ShWdCS,
    SD_ShWdRS,
    SD_Steel1,
    SD_Steel1CS,
    SD_Steel1RS,
    SD_Steel_2,
    SD_Steel2CS,
    SD_Steel2RS,
    SD_Studio,
    SD_StudioCS,
    SD_StudioRS,
    SD_Vintage,
    SD_VintagCS,
    SD_VintagRS,
    /**
     * This is the last constant, at ordinal 60, and has no CS or RS forms.
     */
    SD_OldFunk;
    
    public static final SnareSoundCompanion Companion = new SnareSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SnareSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
