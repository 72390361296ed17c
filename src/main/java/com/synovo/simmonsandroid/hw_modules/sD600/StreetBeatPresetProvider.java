/*
 * Singleton whose l() builds a new be.v_2 on each call, pairing SD600Preset.StreetBeat's qualified
 * name with its single INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class StreetBeatPresetProvider extends jd.i_2 implements id.a_2 {
    public static final StreetBeatPresetProvider INSTANCE = new StreetBeatPresetProvider();

    public StreetBeatPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.StreetBeat", SD600Preset.StreetBeat.INSTANCE, new Annotation[0]);
    }
}
