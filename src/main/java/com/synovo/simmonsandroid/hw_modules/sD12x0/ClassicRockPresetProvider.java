/*
 * Builds through l() a be.v_2 from the ClassicRock preset's qualified name, its one INSTANCE and
 * no annotations; the static factory field holds a shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class ClassicRockPresetProvider extends jd.i_2 implements id.a_2 {
    public static final ClassicRockPresetProvider factory = new ClassicRockPresetProvider();
    public ClassicRockPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.ClassicRock", SD12x0Preset.ClassicRock.INSTANCE, new Annotation[0]);
    }
}
