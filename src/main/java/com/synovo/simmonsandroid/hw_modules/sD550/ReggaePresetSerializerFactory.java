/*
 * A singleton whose l() builds a be.v_2 for the SD550Preset.Reggae singleton. It passes that
 * class's full name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class ReggaePresetSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final ReggaePresetSerializerFactory INSTANCE = new ReggaePresetSerializerFactory();

    public ReggaePresetSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call creates a new be.v_2; nothing here caches it.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Reggae", SD550Preset.Reggae.INSTANCE, new Annotation[0]);
    }
}
