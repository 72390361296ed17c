/*
 * l() returns a newly built be.v_2 made from the qualified name of SD600Preset.ModernMaple, that
 * object's INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class ModernMaplePresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final ModernMaplePresetSerializerProvider INSTANCE = new ModernMaplePresetSerializerProvider();

    public ModernMaplePresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.ModernMaple", SD600Preset.ModernMaple.INSTANCE, new Annotation[0]);
    }
}
