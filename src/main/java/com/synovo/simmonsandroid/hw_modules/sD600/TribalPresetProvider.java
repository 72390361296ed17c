/*
 * Singleton whose l() builds a new be.v_2 on each call, pairing SD600Preset.Tribal's qualified
 * name with its single INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class TribalPresetProvider extends jd.i_2 implements id.a_2 {
    public static final TribalPresetProvider INSTANCE = new TribalPresetProvider();

    public TribalPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Tribal", SD600Preset.Tribal.INSTANCE, new Annotation[0]);
    }
}
