/*
 * Each call to l() builds a new be.v_2 from SD600Preset.Blues's serial name, its INSTANCE
 * singleton and an empty annotation array; INSTANCE is the shared factory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class BluesSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final BluesSerializerFactory INSTANCE = new BluesSerializerFactory();

    public BluesSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Blues", SD600Preset.Blues.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
