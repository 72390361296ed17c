/*
 * Enumerates the SD350 snare sounds as SoundInfo constants, with a static entries object built by
 * ma.l_2.X0 from values(), a SnareSoundSerializers companion and a delegate built by ma.l_2.q1
 * from SnareSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.SnareSoundSerializers;
import app.zallabex.SnareSoundValues;

    public enum SD350SnareSound implements SoundInfo {

    Aluminum_Center,
    Aluminum_CS,
    Aluminum_RS,
    BellBrass_center,
    BellBrass_CS,
    BellBrass_RS,
    /**
     * The Brass group lists RS first, at ordinal 6, then center and CS, whereas Aluminum runs
     * Center, CS, RS at ordinals 0 to 2; code that uses ordinals cannot assume a fixed suffix
     * order.
     */
    Brass_RS,
    Brass_center,
    Brass_CS,
    BrushSnare_center,
    BrushSnare_Rim,
    DeepBrass_Center,
    DeepBrass_CS,
    DeepBrass_RS,
    Funk1_CenterA,
    /**
     * HeavyMetal, Vintage, HipHopcp1 and Techno1Cp share names with SD350KickSound constants but
     * belong to a different enum type, so such pairs never compare equal.
     */
    HeavyMetal,
    LAFunkrock_CenterA,
    LAFunkrock_CS,
    LAFunkrock_RS,
    Maple_CenterA,
    Maple_RS,
    Metal_CenterA,
    Metal_CS,
    Metal_RS,
    ShallowBrass_Center,
    ShallowBrass_CS,
    ShallowBrass_RS,
    ShallowWood_CenterA,
    ShallowWood_CS,
    ShallowWood_RS,
    SteelSnare_Center,
    SteelSnare_CS,
    SteelSnare_RS,
    SteelSnare2_Center,
    SteelSnare2_CS,
    SteelSnare2_RS,
    Studio_CenterA,
    Studio_CS,
    Studio_RS,
    Vintage,
    HipHopcp1,
    Techno1Cp,
    SynthSnare,
    LoFiSnare,
    /**
     * Last of the 45 constants, so its ordinal is 44.
     */
    HipHopSnare;


        private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final SnareSoundSerializers Companion = new SnareSoundSerializers();

    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SnareSoundValues.INSTANCE);
}
