/*
 * Builds, on each call to l, a new be.v_2 that pairs the name of SD550Preset.Funk2 with its
 * INSTANCE and an empty annotation array. A single shared provider is kept in INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class Funk2PresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final Funk2PresetSerializerProvider INSTANCE = new Funk2PresetSerializerProvider();

    public Funk2PresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk2", SD550Preset.Funk2.INSTANCE, new Annotation[0]);
    }
}
