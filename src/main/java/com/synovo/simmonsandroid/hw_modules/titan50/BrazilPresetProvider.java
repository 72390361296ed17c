/*
 * Supplies, through l(), a new be.v_2 that pairs the qualified name of Titan50Preset.Brazil with
 * its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class BrazilPresetProvider extends jd.i_2 implements id.a_2 {
    public static final BrazilPresetProvider INSTANCE = new BrazilPresetProvider();

    public BrazilPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Brazil", Titan50Preset.Brazil.INSTANCE, new Annotation[0]);
    }
}
