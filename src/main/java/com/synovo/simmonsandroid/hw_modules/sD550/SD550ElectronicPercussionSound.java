/*
 * Enumerates 66 electronic sounds as SoundInfo constants in three runs: 44 with the EC_ prefix, 19
 * with EP_, then three phrase sounds. Declaration order sets each ordinal and the order of
 * entries, so appending after GitarPhrse2 leaves all existing ordinals unchanged.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import zallabex.ElectronicPercussionSoundCompanion;
import zallabex.ElectronicPercussionSoundValues;

public enum SD550ElectronicPercussionSound implements SoundInfo {
    EC_606Clsd1,
    EC_606Clsd2,
    EC_606Open,
    EC_808,
    EC_808Clsd,
    EC_808Open,
    EC_909Crash,
    EC_909Open,
    EC_ClosdHat,
    EC_Crash1,
    EC_Crash2,
    EC_Crash3,
    EC_HHfoot,
    EC_ClsdHat1,
    EC_ClsdHat2,
    EC_ClsdHat3,
    EC_ClsdHat4,
    EC_ClsdHat5,
    EC_ClsdHat6,
    EC_OpenHat1,
    EC_OpenHat2,
    EC_OpenHat3,
    EC_OpenHat4,
    EC_OpenHat5,
    EC_OpenHat6,
    EC_HpHpClH1,
    EC_HpHpClH2,
    EC_HpHpOpH1,
    EC_HpHpOpH2,
    EC_HpHpOpH3,
    EC_SimmnsRd,
    EC_SimmnsCr,
    EC_SimnsCH1,
    EC_SimnsOH1,
    EC_SimnsOH2,
    EC_SimnsOH3,
    EC_TechHHCl,
    EC_TechCrsh,
    EC_TechChna,
    EC_TechOHH1,
    EC_TechOHH2,
    EC_TechRd1,
    EC_TechRd2,
    EC_TechCrFX,
    /**
     * This is the first EP_ constant, at ordinal 44, directly after the EC_ constants at ordinals
     * 0 to 43.
     */
    EP_NoiseClp,
    EP_Sinetick,
    EP_808Bleep,
    EP_808Clap,
    EP_808Clap2,
    EP_808Clave,
    EP_808Conga,
    EP_808Cowbl,
    EP_808Marca,
    EP_808Rim,
    EP_Blip,
    EP_Crack,
    EP_ElctrClp,
    EP_FiltrSnp,
    EP_Kling,
    EP_Ping,
    EP_Punch,
    EP_Sboing,
    EP_Sinetick2,
    /**
     * These three have no prefix; SlpBasPhrse1 has ordinal 63 and GitarPhrse2 has ordinal 65.
     */
    SlpBasPhrse1,
    SlpBasPhrse3,
    GitarPhrse2;
    
    public static final ElectronicPercussionSoundCompanion Companion = new ElectronicPercussionSoundCompanion();
    private static final dd.a_2 entries = ma.l_2.X0(values());
    /**
     * Public static final, so it is created once during class initialization, after entries.
     */
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ElectronicPercussionSoundValues.INSTANCE);
    public static dd.a_2 getEntries() {
        return entries;
    }
}
