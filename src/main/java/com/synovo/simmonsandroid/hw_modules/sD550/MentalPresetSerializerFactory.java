/*
 * A singleton whose l() builds a be.v_2 for the SD550Preset.Mental singleton. It passes that
 * class's full name and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class MentalPresetSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final MentalPresetSerializerFactory INSTANCE = new MentalPresetSerializerFactory();

    public MentalPresetSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call creates a new be.v_2; nothing here caches it.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Mental", SD550Preset.Mental.INSTANCE, new Annotation[0]);
    }
}
