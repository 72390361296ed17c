/*
 * Each l() call returns a new be.v_2 from the User19 preset's qualified name, its INSTANCE object
 * and no annotations; callers share this factory's INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class User19PresetFactory extends jd.i_2 implements id.a_2 {
    public static final User19PresetFactory INSTANCE = new User19PresetFactory();

    public User19PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User19", SD2000Preset.User19.INSTANCE, new Annotation[0]);
    }
}
