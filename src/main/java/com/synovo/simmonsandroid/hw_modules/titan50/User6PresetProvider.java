/*
 * Supplies, through l(), a new be.v_2 that pairs the qualified name of Titan50Preset.User6 with
 * its INSTANCE singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class User6PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User6PresetProvider INSTANCE = new User6PresetProvider();

    public User6PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User6", Titan50Preset.User6.INSTANCE, new Annotation[0]);
    }
}
