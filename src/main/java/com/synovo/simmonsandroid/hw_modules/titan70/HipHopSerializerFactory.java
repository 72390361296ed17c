package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the HipHop preset object, for its cached serializer.
 */
public final class HipHopSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final HipHopSerializerFactory INSTANCE = new HipHopSerializerFactory();

    public HipHopSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.HipHop", Titan70Preset.HipHop.INSTANCE, new Annotation[0]);
    }
}
