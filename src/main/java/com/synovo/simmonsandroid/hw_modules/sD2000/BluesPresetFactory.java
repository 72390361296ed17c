/*
 * Each l() call returns a new be.v_2 from the Blues preset's qualified name, its INSTANCE object
 * and no annotations; callers share this factory's INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class BluesPresetFactory extends jd.i_2 implements id.a_2 {
    public static final BluesPresetFactory INSTANCE = new BluesPresetFactory();

    public BluesPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Blues", SD2000Preset.Blues.INSTANCE, new Annotation[0]);
    }
}
