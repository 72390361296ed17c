/*
 * Builds a new be.v_2 on each call to l(), from the name string of Titan50Preset.HeavyRock, its
 * INSTANCE object and an empty annotation array. The factory itself is shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class HeavyRockPresetFactory extends jd.i_2 implements id.a_2
{
    public static final HeavyRockPresetFactory INSTANCE = new HeavyRockPresetFactory();

    public HeavyRockPresetFactory()
    {
        super(0);
    }

    @Override
    public final Object l()
    {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HeavyRock", Titan50Preset.HeavyRock.INSTANCE, new Annotation[0]);
    }
}
