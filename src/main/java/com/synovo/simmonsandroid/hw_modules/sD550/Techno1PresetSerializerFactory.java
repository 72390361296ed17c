/*
 * A singleton whose l() builds a be.v_2 for the SD550Preset.Techno1 singleton. It passes that
 * class's full name and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class Techno1PresetSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final Techno1PresetSerializerFactory INSTANCE = new Techno1PresetSerializerFactory();

    public Techno1PresetSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call creates a new be.v_2; nothing here caches it.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Techno1", SD550Preset.Techno1.INSTANCE, new Annotation[0]);
    }
}
