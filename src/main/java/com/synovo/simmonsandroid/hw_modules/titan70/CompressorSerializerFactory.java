package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the Compressor preset object, for its cached serializer.
 */
public final class CompressorSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final CompressorSerializerFactory INSTANCE = new CompressorSerializerFactory();

    public CompressorSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Compressor", Titan70Preset.Compressor.INSTANCE, new Annotation[0]);
    }
}
