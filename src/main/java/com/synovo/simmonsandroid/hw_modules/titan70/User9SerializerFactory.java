package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the User9 preset object, for its cached serializer.
 */
public final class User9SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User9SerializerFactory INSTANCE = new User9SerializerFactory();

    public User9SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User9", Titan70Preset.User9.INSTANCE, new Annotation[0]);
    }
}
