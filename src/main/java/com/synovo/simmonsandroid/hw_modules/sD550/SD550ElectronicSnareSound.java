/*
 * Enumerates 38 electronic snare sounds as SoundInfo constants, ending with EP_808Snare despite
 * its EP_ prefix. An entries value and a serializer delegate are each built once at class load.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.ElectronicSnareSoundCompanion;
import zallabex.ElectronicSnareSoundValues;

public enum SD550ElectronicSnareSound implements SoundInfo {
    ES_Electro,
    ES_Tech1,
    ES_Tech2,
    ES_Tech3,
    ES_Tech4,
    ES_Tech5,
    ES_Tech6,
    ES_Tech7,
    ES_Tech8,
    ES_Tech9,
    ES_Tech10,
    ES_Tech11,
    ES_HouseSnr,
    ES_Kling,
    ES_TekCrazy,
    ES_TekCrzy2,
    ES_Hip_Hop1,
    ES_Hip_Hop2,
    ES_Hip_Hop3,
    ES_Hip_Hop4,
    ES_Techno1,
    ES_Techno2,
    ES_Techno3,
    ES_Hip_Hop5,
    ES_Simmons1,
    ES_Simmons2,
    ES_Simmons3,
    ES_Simmons4,
    ES_Simmons5,
    ES_Simmons6,
    ES_Simmons7,
    ES_Simmons8,
    ES_Simmons9,
    /**
     * From here on the name is spelled Simmns; renaming a constant changes its name() and what
     * valueOf matches.
     */
    ES_Simmns10,
    ES_Simmns11,
    ES_808,
    ES_DRAS,
    EP_808Snare;
    
    public static final ElectronicSnareSoundCompanion Companion = new ElectronicSnareSoundCompanion();
    /**
     * values() sees all 38 constants here, because enum constants are initialized before later
     * static fields.
     */
    private static final dd.a_2 entries = ma.l_2.X0(values());
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ElectronicSnareSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
