/*
 * Builds, on each call to l, a new be.v_2 that pairs the name of SD550Preset.Funk3 with its
 * INSTANCE and an empty annotation array. One shared provider is kept in INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class Funk3PresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final Funk3PresetSerializerProvider INSTANCE = new Funk3PresetSerializerProvider();

    public Funk3PresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk3", SD550Preset.Funk3.INSTANCE, new Annotation[0]);
    }
}
