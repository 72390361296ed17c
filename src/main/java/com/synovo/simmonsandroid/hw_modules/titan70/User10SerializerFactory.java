package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the User10 preset object, for its cached serializer.
 */
public final class User10SerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User10SerializerFactory INSTANCE = new User10SerializerFactory();

    public User10SerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User10", Titan70Preset.User10.INSTANCE, new Annotation[0]);
    }
}
