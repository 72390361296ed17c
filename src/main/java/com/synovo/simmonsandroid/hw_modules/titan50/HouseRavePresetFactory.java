/*
 * Builds a new be.v_2 on each call to l(), from the name string of Titan50Preset.HouseRave, its
 * INSTANCE object and an empty annotation array. The factory itself is shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class HouseRavePresetFactory extends jd.i_2 implements id.a_2
{
    public static final HouseRavePresetFactory INSTANCE = new HouseRavePresetFactory();

    public HouseRavePresetFactory()
    {
        super(0);
    }

    @Override
    public final Object l()
    {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HouseRave", Titan50Preset.HouseRave.INSTANCE, new Annotation[0]);
    }
}
