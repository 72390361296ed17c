/*
 * Offers a shared factory whose l() builds a be.v_2 from the SD12x0Preset.UserKit7 qualified name,
 * its singleton and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit7PresetFactory extends jd.i_2 implements id.a_2 {
    public static final UserKit7PresetFactory INSTANCE = new UserKit7PresetFactory();

    public UserKit7PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit7", SD12x0Preset.UserKit7.INSTANCE, new Annotation[0]);
    }
}
