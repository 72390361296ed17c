/*
 * Enumerates 29 electronic kick sounds as SoundInfo constants. Declaration order fixes each
 * ordinal and the order passed into entries, so inserting or reordering a constant shifts every
 * later position.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.ElectronicKickSoundCompanion;
import zallabex.ElectronicKickSoundValues;

public enum SD550ElectronicKickSound implements SoundInfo {
    EK_808Kick,
    EK_TekSynK,
    EK_Hip_Hop1,
    EK_Hip_Hop2,
    EK_Hip_Hop3,
    /**
     * The Techno run takes ordinals 5, for EK_Techno1, through 26, for EK_Techno22.
     */
    EK_Techno1,
    EK_Techno2,
    EK_Techno3,
    EK_Techno4,
    EK_Techno5,
    EK_Techno6,
    EK_Techno7,
    EK_Techno8,
    EK_Techno9,
    EK_Techno10,
    EK_Techno11,
    EK_Techno12,
    EK_Techno13,
    EK_Techno14,
    EK_Techno15,
    EK_Techno16,
    EK_Techno17,
    EK_Techno18,
    EK_Techno19,
    EK_Techno20,
    EK_Techno21,
    EK_Techno22,
    EK_Simmons1,
    EK_Simmons2;
    
    public static final ElectronicKickSoundCompanion Companion = new ElectronicKickSoundCompanion();
    /**
     * Built once from values(), which returns a new array on every call.
     */
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ElectronicKickSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
