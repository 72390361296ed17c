/*
 * Single shared function object whose l() builds a be.v_2 from the qualified name of
 * SD12x0Preset.Jazz, its singleton and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class JazzPresetProvider extends jd.i_2 implements id.a_2 {
    public static final JazzPresetProvider INSTANCE = new JazzPresetProvider();

    public JazzPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.Jazz", SD12x0Preset.Jazz.INSTANCE, new Annotation[0]);
    }
}
