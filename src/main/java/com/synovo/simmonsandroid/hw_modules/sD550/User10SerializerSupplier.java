/*
 * Supplies the serializer for the User10 preset. Each call to l() builds a new be.v_2 from its
 * serial name, SD550Preset.User10.INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User10SerializerSupplier extends jd.i_2 implements id.a_2 {
    public static final User10SerializerSupplier INSTANCE = new User10SerializerSupplier();

    public User10SerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User10",
                SD550Preset.User10.INSTANCE, new Annotation[0]);
    }
}
