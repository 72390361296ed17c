/*
 * Each l() call yields a new be.v_2 built from the NativeAmerican preset's qualified class name,
 * its INSTANCE object and an empty annotation array; the factory itself is a singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class NativeAmericanPresetFactory extends jd.i_2 implements id.a_2 {
    public static final NativeAmericanPresetFactory INSTANCE = new NativeAmericanPresetFactory();

    public NativeAmericanPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.NativeAmerican", SD2000Preset.NativeAmerican.INSTANCE, new Annotation[0]);
    }
}
