package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the User12 preset object, for its cached serializer.
 */
public final class User12SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User12SerializerFactory INSTANCE = new User12SerializerFactory();

    public User12SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User12", Titan70Preset.User12.INSTANCE, new Annotation[0]);
    }
}
