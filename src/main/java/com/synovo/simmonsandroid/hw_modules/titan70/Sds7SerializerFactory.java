package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the Sds7 preset object, for its cached serializer.
 */
public final class Sds7SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final Sds7SerializerFactory INSTANCE = new Sds7SerializerFactory();

    public Sds7SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Sds7", Titan70Preset.Sds7.INSTANCE, new Annotation[0]);
    }
}
