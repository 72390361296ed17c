/*
 * Gives, via l(), a be.v_2 made from the Punk preset's qualified name, its single INSTANCE and an
 * empty annotation array; factory is the shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class PunkPresetProvider extends jd.i_2 implements id.a_2 {
    public static final PunkPresetProvider factory = new PunkPresetProvider();
    public PunkPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.Punk", SD12x0Preset.Punk.INSTANCE, new Annotation[0]);
    }
}
