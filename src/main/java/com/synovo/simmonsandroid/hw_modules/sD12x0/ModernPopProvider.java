/*
 * Supplies the SD12x0Preset.ModernPop singleton through l(), paired with its qualified name in a
 * new be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class ModernPopProvider extends jd.i_2 implements id.a_2 {
    public static final ModernPopProvider INSTANCE = new ModernPopProvider();

    @Override
    public final Object l() {
        // A new be.v_2 is built on every call, and no annotations are attached.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.ModernPop", SD12x0Preset.ModernPop.INSTANCE, new Annotation[0]);
    }

    public ModernPopProvider() {
        super(0);
    }
}
