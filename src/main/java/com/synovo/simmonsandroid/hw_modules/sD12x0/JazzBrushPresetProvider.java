/*
 * Single shared function object whose l() builds a be.v_2 from the qualified name of
 * SD12x0Preset.JazzBrush, its singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class JazzBrushPresetProvider extends jd.i_2 implements id.a_2 {
    public static final JazzBrushPresetProvider INSTANCE = new JazzBrushPresetProvider();

    public JazzBrushPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.JazzBrush", SD12x0Preset.JazzBrush.INSTANCE, new Annotation[0]);
    }
}
