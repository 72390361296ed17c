/*
 * Each call to l() builds a new be.v_2 from the qualified name of SD2000Preset.JazzBrush, that
 * preset's INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class JazzBrushPresetFactory extends jd.i_2 implements id.a_2 {
    public static final JazzBrushPresetFactory INSTANCE = new JazzBrushPresetFactory();

    public JazzBrushPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.JazzBrush", SD2000Preset.JazzBrush.INSTANCE, new Annotation[0]);
    }
}
