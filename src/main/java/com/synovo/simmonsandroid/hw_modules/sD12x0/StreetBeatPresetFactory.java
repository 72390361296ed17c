/*
 * Supplies one shared factory whose l() builds a be.v_2 for the SD12x0Preset.StreetBeat singleton,
 * using its qualified name and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class StreetBeatPresetFactory extends jd.i_2 implements id.a_2 {
    public static final StreetBeatPresetFactory INSTANCE = new StreetBeatPresetFactory();

    public StreetBeatPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.StreetBeat", SD12x0Preset.StreetBeat.INSTANCE, new Annotation[0]);
    }
}
