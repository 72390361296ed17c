/*
 * A singleton whose l() builds a be.v_2 for the SD550Preset.User1 singleton. It passes that
 * class's full name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User1PresetSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final User1PresetSerializerFactory INSTANCE = new User1PresetSerializerFactory();

    public User1PresetSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call creates a new be.v_2; nothing here caches it.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User1", SD550Preset.User1.INSTANCE, new Annotation[0]);
    }
}
