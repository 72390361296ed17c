/*
 * Enumerates 16 electronic tom sounds as SoundInfo constants and exposes one entries value built
 * from them once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.ElectronicTomSoundCompanion;
import zallabex.ElectronicTomSoundValues;

public enum SD550ElectronicTomSound implements SoundInfo {
    ET_Electro1,
    ET_Electro2,
    ET_Simmns1,
    ET_Simmns2,
    ET_Simmns3,
    ET_Simmns4,
    ET_Simmns5,
    ET_Simmns6,
    ET_Simmns7,
    ET_Simmns8,
    ET_Techno1,
    ET_Techno2,
    ET_Techno3,
    ET_Techno4,
    ET_Techno5,
    /**
     * This is the last constant, at ordinal 15; adding constants after it keeps existing ordinals
     * intact.
     */
    ET_909;
    
    public static final ElectronicTomSoundCompanion Companion = new ElectronicTomSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ElectronicTomSoundValues.INSTANCE);
    /**
     * Returns the same entries object on every call instead of rebuilding it.
     */
    public static dd.a_2 getEntries() {
        return entries;
    }
}
