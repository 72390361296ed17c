/*
 * Supplies, through l(), a new be.v_2 that pairs the qualified name of Titan50Preset.User8 with
 * its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class User8PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User8PresetProvider INSTANCE = new User8PresetProvider();

    public User8PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User8", Titan50Preset.User8.INSTANCE, new Annotation[0]);
    }
}
