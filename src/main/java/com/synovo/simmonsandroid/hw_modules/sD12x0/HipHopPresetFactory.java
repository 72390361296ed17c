/*
 * Offers a shared factory whose l() builds a be.v_2 from the SD12x0Preset.HipHop qualified name,
 * its singleton and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class HipHopPresetFactory extends jd.i_2 implements id.a_2 {
    public static final HipHopPresetFactory INSTANCE = new HipHopPresetFactory();

    public HipHopPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.HipHop", SD12x0Preset.HipHop.INSTANCE, new Annotation[0]);
    }
}
