package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the Hitmaker preset object, for its cached serializer.
 */
public final class HitmakerSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final HitmakerSerializerFactory INSTANCE = new HitmakerSerializerFactory();

    public HitmakerSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Hitmaker", Titan70Preset.Hitmaker.INSTANCE, new Annotation[0]);
    }
}
