/*
 * Creates, on each call to l(), a new be.v_2 from the qualified name of SD600Preset.Jazz, its
 * singleton INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class JazzPresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final JazzPresetSerializerProvider INSTANCE = new JazzPresetSerializerProvider();

    public JazzPresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Jazz", SD600Preset.Jazz.INSTANCE, new Annotation[0]);
    }
}
