/*
 * Supplies through l() a be.v_2 built from the ClassicFunk preset's qualified name, its single
 * INSTANCE and an empty annotation array; factory holds one shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class ClassicFunkPresetProvider extends jd.i_2 implements id.a_2 {
    public static final ClassicFunkPresetProvider factory = new ClassicFunkPresetProvider();
    public ClassicFunkPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.ClassicFunk", SD12x0Preset.ClassicFunk.INSTANCE, new Annotation[0]);
    }
}
