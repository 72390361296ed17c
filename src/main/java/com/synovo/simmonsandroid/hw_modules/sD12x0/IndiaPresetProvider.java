/*
 * Single shared function object whose l() builds a be.v_2 from the qualified name of
 * SD12x0Preset.India, its singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class IndiaPresetProvider extends jd.i_2 implements id.a_2 {
    public static final IndiaPresetProvider INSTANCE = new IndiaPresetProvider();

    public IndiaPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.India", SD12x0Preset.India.INSTANCE, new Annotation[0]);
    }
}
