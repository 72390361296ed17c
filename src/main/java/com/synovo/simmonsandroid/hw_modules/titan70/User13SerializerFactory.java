package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the User13 preset object, for its cached serializer.
 */
public final class User13SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User13SerializerFactory INSTANCE = new User13SerializerFactory();

    public User13SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User13", Titan70Preset.User13.INSTANCE, new Annotation[0]);
    }
}
