/*
 * Builds through l() a be.v_2 from the UserKit23 preset's qualified name, its one INSTANCE and no
 * annotations; the static factory field holds a shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit23PresetProvider extends jd.i_2 implements id.a_2 {
    public static final UserKit23PresetProvider factory = new UserKit23PresetProvider();
    public UserKit23PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit23", SD12x0Preset.UserKit23.INSTANCE, new Annotation[0]);
    }
}
