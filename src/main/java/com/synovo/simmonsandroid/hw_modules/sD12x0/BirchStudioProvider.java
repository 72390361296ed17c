/*
 * Supplies the SD12x0Preset.BirchStudio singleton through l(), paired with its qualified name in a
 * new be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class BirchStudioProvider extends jd.i_2 implements id.a_2 {
    public static final BirchStudioProvider INSTANCE = new BirchStudioProvider();

    @Override
    public final Object l() {
        // A new be.v_2 is built on every call, and no annotations are attached.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.BirchStudio", SD12x0Preset.BirchStudio.INSTANCE, new Annotation[0]);
    }

    public BirchStudioProvider() {
        super(0);
    }
}
