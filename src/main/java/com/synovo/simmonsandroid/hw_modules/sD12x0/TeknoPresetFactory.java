/*
 * Offers a shared factory whose l() builds a be.v_2 from the SD12x0Preset.Tekno qualified name,
 * its singleton and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class TeknoPresetFactory extends jd.i_2 implements id.a_2 {
    public static final TeknoPresetFactory INSTANCE = new TeknoPresetFactory();

    public TeknoPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.Tekno", SD12x0Preset.Tekno.INSTANCE, new Annotation[0]);
    }
}
