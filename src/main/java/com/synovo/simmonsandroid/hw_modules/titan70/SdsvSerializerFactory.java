package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the Sdsv preset object, for its cached serializer.
 */
public final class SdsvSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final SdsvSerializerFactory INSTANCE = new SdsvSerializerFactory();

    public SdsvSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Sdsv", Titan70Preset.Sdsv.INSTANCE, new Annotation[0]);
    }
}
