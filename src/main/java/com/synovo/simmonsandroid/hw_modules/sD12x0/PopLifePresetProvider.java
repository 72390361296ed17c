/*
 * Shared provider whose l method, on each call, wraps the SD12x0Preset.PopLife singleton in a new
 * be.v_2 named by its qualified name.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class PopLifePresetProvider extends jd.i_2 implements id.a_2 {
    public static final PopLifePresetProvider INSTANCE = new PopLifePresetProvider();

    public PopLifePresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.PopLife", SD12x0Preset.PopLife.INSTANCE, new Annotation[0]);
    }
}
