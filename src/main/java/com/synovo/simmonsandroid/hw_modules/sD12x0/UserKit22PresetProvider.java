/*
 * Supplies through l() a be.v_2 built from the UserKit22 preset's qualified name, its single
 * INSTANCE and an empty annotation array; factory holds one shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit22PresetProvider extends jd.i_2 implements id.a_2 {
    public static final UserKit22PresetProvider factory = new UserKit22PresetProvider();
    public UserKit22PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit22", SD12x0Preset.UserKit22.INSTANCE, new Annotation[0]);
    }
}
