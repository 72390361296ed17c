/*
 * Each l() call returns a new be.v_2 from the User41 preset's qualified name, its INSTANCE object
 * and no annotations; callers share this factory's INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class User41PresetFactory extends jd.i_2 implements id.a_2 {
    public static final User41PresetFactory INSTANCE = new User41PresetFactory();

    public User41PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User41", SD2000Preset.User41.INSTANCE, new Annotation[0]);
    }
}
