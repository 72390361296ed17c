/*
 * Supplies the SD12x0Preset.BeatBox singleton through l(), paired with its qualified name in a new
 * be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class BeatBoxProvider extends jd.i_2 implements id.a_2 {
    public static final BeatBoxProvider INSTANCE = new BeatBoxProvider();

    @Override
    public final Object l() {
        // Each call makes a new be.v_2 and passes an empty annotation array.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.BeatBox", SD12x0Preset.BeatBox.INSTANCE, new Annotation[0]);
    }

    public BeatBoxProvider() {
        super(0);
    }
}
