/*
 * Supplies, through l(), a new be.v_2 that pairs the qualified name of Titan50Preset.Empire with
 * its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class EmpirePresetProvider extends jd.i_2 implements id.a_2 {
    public static final EmpirePresetProvider INSTANCE = new EmpirePresetProvider();

    public EmpirePresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Empire", Titan50Preset.Empire.INSTANCE, new Annotation[0]);
    }
}
