package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the User11 preset object, for its cached serializer.
 */
public final class User11SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User11SerializerFactory INSTANCE = new User11SerializerFactory();

    public User11SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User11", Titan70Preset.User11.INSTANCE, new Annotation[0]);
    }
}
