/*
 * Each call to l() creates a new be.v_2 from the qualified name of SD2000Preset.User14, its
 * INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class User14PresetFactory extends jd.i_2 implements id.a_2 {
    public static final User14PresetFactory INSTANCE = new User14PresetFactory();

    public User14PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User14", SD2000Preset.User14.INSTANCE, new Annotation[0]);
    }
}
