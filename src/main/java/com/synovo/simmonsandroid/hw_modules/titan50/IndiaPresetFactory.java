/*
 * Builds a new be.v_2 on each call to l(), from the name string of Titan50Preset.India, its
 * INSTANCE object and an empty annotation array. The factory is shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class IndiaPresetFactory extends jd.i_2 implements id.a_2
{
    public static final IndiaPresetFactory INSTANCE = new IndiaPresetFactory();

    public IndiaPresetFactory()
    {
        super(0);
    }

    @Override
    public final Object l()
    {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.India", Titan50Preset.India.INSTANCE, new Annotation[0]);
    }
}
