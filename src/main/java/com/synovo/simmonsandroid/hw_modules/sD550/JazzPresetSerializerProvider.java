/*
 * Builds, on each call to l, a new be.v_2 pairing the qualified name of SD550Preset.Jazz with its
 * singleton INSTANCE and no annotations. The provider is shared through INSTANCE and passes 0 to
 * jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class JazzPresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final JazzPresetSerializerProvider INSTANCE = new JazzPresetSerializerProvider();

    public JazzPresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new
                be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Jazz",
                SD550Preset.Jazz.INSTANCE,
                new Annotation[0]);
    }
}
