/*
 * Builds, on each l() call, a be.v_2 for the SD550Preset.EightiesGated singleton, named by its
 * full class path and given no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class EightiesGatedPresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final EightiesGatedPresetDescriptor INSTANCE = new EightiesGatedPresetDescriptor();

    public EightiesGatedPresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // No instance is kept between calls, so each call allocates again.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.EightiesGated", SD550Preset.EightiesGated.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
