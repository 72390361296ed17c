/*
 * Supplies the SD12x0Preset.UserKit18 singleton through l(), paired with its qualified name in a
 * new be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class UserKit18Provider extends jd.i_2 implements id.a_2 {
    public static final UserKit18Provider INSTANCE = new UserKit18Provider();

    @Override
    public final Object l() {
        // A new be.v_2 is built on every call, and no annotations are attached.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.UserKit18", SD12x0Preset.UserKit18.INSTANCE, new Annotation[0]);
    }

    public UserKit18Provider() {
        super(0);
    }
}
