package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the HeavyRock preset object, for its cached serializer.
 */
public final class HeavyRockSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final HeavyRockSerializerFactory INSTANCE = new HeavyRockSerializerFactory();

    public HeavyRockSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.HeavyRock", Titan70Preset.HeavyRock.INSTANCE, new Annotation[0]);
    }
}
