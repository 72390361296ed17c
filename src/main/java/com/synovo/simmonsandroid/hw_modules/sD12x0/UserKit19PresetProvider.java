/*
 * Shared provider whose l method, each time it is called, wraps the SD12x0Preset.UserKit19
 * singleton in a new be.v_2 named by its qualified name.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit19PresetProvider extends jd.i_2 implements id.a_2 {
    public static final UserKit19PresetProvider INSTANCE = new UserKit19PresetProvider();

    public UserKit19PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit19", SD12x0Preset.UserKit19.INSTANCE, new Annotation[0]);
    }
}
