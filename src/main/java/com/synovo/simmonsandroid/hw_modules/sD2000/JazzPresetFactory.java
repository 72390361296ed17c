/*
 * Each call to l() returns a new be.v_2 holding the qualified name of SD2000Preset.Jazz, its
 * INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class JazzPresetFactory extends jd.i_2 implements id.a_2 {
    public static final JazzPresetFactory INSTANCE = new JazzPresetFactory();

    public JazzPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.Jazz", SD2000Preset.Jazz.INSTANCE, new Annotation[0]);
    }
}
