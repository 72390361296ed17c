/*
 * Single shared function object whose l() builds a be.v_2 from the qualified name of
 * SD12x0Preset.UserKit10, its singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit10PresetProvider extends jd.i_2 implements id.a_2 {
    public static final UserKit10PresetProvider INSTANCE = new UserKit10PresetProvider();

    public UserKit10PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit10", SD12x0Preset.UserKit10.INSTANCE, new Annotation[0]);
    }
}
