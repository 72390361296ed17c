/*
 * Each l() call returns a new be.v_2 from the User20 preset's qualified name, its INSTANCE object
 * and no annotations; callers share this factory's INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class User20PresetFactory extends jd.i_2 implements id.a_2 {
    public static final User20PresetFactory INSTANCE = new User20PresetFactory();

    public User20PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User20", SD2000Preset.User20.INSTANCE, new Annotation[0]);
    }
}
