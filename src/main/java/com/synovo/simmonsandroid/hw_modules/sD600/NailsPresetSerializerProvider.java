/*
 * Creates, on each call to l(), a new be.v_2 from the qualified name of SD600Preset.Nails, its
 * INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class NailsPresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final NailsPresetSerializerProvider INSTANCE = new NailsPresetSerializerProvider();

    public NailsPresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Nails", SD600Preset.Nails.INSTANCE, new Annotation[0]);
    }
}
