/*
 * Supplies, through l(), a be.v_2 built from the serial name of Titan50Preset.Americana, its
 * INSTANCE singleton and an empty annotation array; instance holds one shared copy.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class AmericanaPresetSerializer extends jd.i_2 implements id.a_2 {
    public static final AmericanaPresetSerializer instance = new AmericanaPresetSerializer();

    public AmericanaPresetSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Americana", Titan50Preset.Americana.INSTANCE, new Annotation[0]);
    }
}
