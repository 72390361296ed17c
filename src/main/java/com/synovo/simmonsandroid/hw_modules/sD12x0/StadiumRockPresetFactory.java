/*
 * Supplies one shared factory whose l() builds a be.v_2 for the SD12x0Preset.StadiumRock
 * singleton, using its qualified name and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class StadiumRockPresetFactory extends jd.i_2 implements id.a_2 {
    public static final StadiumRockPresetFactory INSTANCE = new StadiumRockPresetFactory();

    public StadiumRockPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.StadiumRock", SD12x0Preset.StadiumRock.INSTANCE, new Annotation[0]);
    }
}
