/*
 * Singleton whose l() builds a new be.v_2 on each call, pairing SD600Preset.User1's qualified name
 * with its single INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class User1PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User1PresetProvider INSTANCE = new User1PresetProvider();

    public User1PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.User1", SD600Preset.User1.INSTANCE, new Annotation[0]);
    }
}
