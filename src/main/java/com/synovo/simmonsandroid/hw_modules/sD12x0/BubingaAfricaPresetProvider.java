/*
 * Shared provider whose l method, each time it is called, wraps the SD12x0Preset.BubingaAfrica
 * singleton in a new be.v_2 named by its qualified name.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class BubingaAfricaPresetProvider extends jd.i_2 implements id.a_2 {
    public static final BubingaAfricaPresetProvider INSTANCE = new BubingaAfricaPresetProvider();

    public BubingaAfricaPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.BubingaAfrica", SD12x0Preset.BubingaAfrica.INSTANCE, new Annotation[0]);
    }
}
