/*
 * Enumerates the SD350 keyboard and instrument sounds as SoundInfo constants, with a static
 * entries object built by ma.l_2.X0 from values(), a KeyboardSoundSerializers companion and a
 * delegate built by ma.l_2.q1 from KeyboardSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import app.zallabex.KeyboardSoundSerializers;
import app.zallabex.KeyboardSoundValues;

public enum SD350KeyboardSound implements SoundInfo {
    AC_Bass,
    Synth_Bass_1,
    Synth_Bass_2,
    /**
     * Synth_Bass_4 is declared before Synth_Bass_3, so their ordinals are 3 and 4; order follows
     * declaration, not the digit.
     */
    Synth_Bass_4,
    Synth_Bass_3,
    Synth_Bass_5,
    Slap_Bass,
    Strut_Guitar,
    Distorted_Guitar,
    Wah_Wah,
    Muted_Stock,
    Distorted_Stock,
    Crunch_Guitar,
    Acoustic_Piano,
    Ep1,
    Horn_Section,
    Organ_1,
    Organ_2,
    Synth_1;


    private static final dd.a_2 entries = ma.l_2.X0(values());

    public static dd.a_2 getEntries() {
        return entries;
    }

    public static final KeyboardSoundSerializers Companion = new KeyboardSoundSerializers();
    public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, KeyboardSoundValues.INSTANCE);
}
