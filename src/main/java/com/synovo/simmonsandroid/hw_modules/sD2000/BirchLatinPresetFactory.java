/*
 * Each l() call yields a new be.v_2 built from the BirchLatin preset's qualified name, its
 * INSTANCE object and an empty annotation array; the factory is a singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class BirchLatinPresetFactory extends jd.i_2 implements id.a_2 {
    public static final BirchLatinPresetFactory INSTANCE = new BirchLatinPresetFactory();

    public BirchLatinPresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.BirchLatin", SD2000Preset.BirchLatin.INSTANCE, new Annotation[0]);
    }
}
