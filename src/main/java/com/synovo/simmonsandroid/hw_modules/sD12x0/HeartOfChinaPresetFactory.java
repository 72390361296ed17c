/*
 * Supplies one shared factory whose l() builds a be.v_2 for the SD12x0Preset.HeartofChina
 * singleton, using its qualified name and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class HeartOfChinaPresetFactory extends jd.i_2 implements id.a_2 {
    public static final HeartOfChinaPresetFactory INSTANCE = new HeartOfChinaPresetFactory();

    public HeartOfChinaPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.HeartofChina", SD12x0Preset.HeartofChina.INSTANCE, new Annotation[0]);
    }
}
