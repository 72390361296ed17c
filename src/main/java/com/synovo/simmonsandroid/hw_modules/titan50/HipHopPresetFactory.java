/*
 * Builds a new be.v_2 on each call to l(), from the name string of Titan50Preset.HipHop, its
 * INSTANCE object and an empty annotation array. The factory is shared through INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class HipHopPresetFactory extends jd.i_2 implements id.a_2
{
    public static final HipHopPresetFactory INSTANCE = new HipHopPresetFactory();

    public HipHopPresetFactory()
    {
        super(0);
    }

    @Override
    public final Object l()
    {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.HipHop", Titan50Preset.HipHop.INSTANCE, new Annotation[0]);
    }
}
