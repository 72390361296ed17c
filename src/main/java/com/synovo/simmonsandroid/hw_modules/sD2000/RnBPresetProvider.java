/*
 * Holds a shared INSTANCE whose l() builds a new be.v_2 on each call from the SD2000Preset.RnB
 * qualified name, its INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class RnBPresetProvider extends jd.i_2 implements id.a_2 {
    public static final RnBPresetProvider INSTANCE = new RnBPresetProvider();

    public RnBPresetProvider() {
        super(0);
    }

    @Override
    public Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.RnB", SD2000Preset.RnB.INSTANCE, new Annotation[0]);
    }
}
