/*
 * Singleton whose l() builds a new be.v_2 on each call, pairing the qualified name of
 * SD600Preset.BubingaAfrica with that preset's single INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class BubingaAfricaPresetProvider extends jd.i_2 implements id.a_2 {
    public static final BubingaAfricaPresetProvider INSTANCE = new BubingaAfricaPresetProvider();

    public BubingaAfricaPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.BubingaAfrica", SD600Preset.BubingaAfrica.INSTANCE, new Annotation[0]);
    }
}
