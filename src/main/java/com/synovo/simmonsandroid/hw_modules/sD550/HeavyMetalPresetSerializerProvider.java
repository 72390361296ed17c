/*
 * Builds, on each call to l, a new be.v_2 pairing the qualified name of SD550Preset.HeavyMetal
 * with its singleton INSTANCE and no annotations. The provider itself is shared through INSTANCE,
 * and its constructor passes 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class HeavyMetalPresetSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final HeavyMetalPresetSerializerProvider INSTANCE = new
            HeavyMetalPresetSerializerProvider();

    public HeavyMetalPresetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new
                be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.HeavyMetal",
                SD550Preset.HeavyMetal.INSTANCE,
                new Annotation[0]);
    }
}
