/*
 * Each call to l() creates a new be.v_2 from the serial name of SD600Preset.Sds7analog, that
 * object's INSTANCE singleton and an empty annotation array; INSTANCE is the shared factory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class Sds7analogSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final Sds7analogSerializerFactory INSTANCE = new Sds7analogSerializerFactory();

    public Sds7analogSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Sds7analog", SD600Preset.Sds7analog.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
