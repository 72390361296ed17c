/*
 * Each call to l() creates a new be.v_2. It is built from the qualified name of
 * SD2000Preset._80sPop, its INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class EightiesPopPresetFactory extends jd.i_2 implements id.a_2 {
    public static final EightiesPopPresetFactory INSTANCE = new EightiesPopPresetFactory();

    public EightiesPopPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset._80sPop", SD2000Preset._80sPop.INSTANCE, new Annotation[0]);
    }
}
