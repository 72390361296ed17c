/*
 * Supplies the serializer for the User2 preset. Each call to l() builds a new be.v_2 from its
 * serial name, SD550Preset.User2.INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User2SerializerSupplier extends jd.i_2 implements id.a_2 {
    public static final User2SerializerSupplier INSTANCE = new User2SerializerSupplier();

    public User2SerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User2",
                SD550Preset.User2.INSTANCE, new Annotation[0]);
    }
}
