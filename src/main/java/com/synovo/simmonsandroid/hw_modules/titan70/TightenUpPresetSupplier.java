/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.TightenUp with that
 * preset's singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class TightenUpPresetSupplier extends i_2 implements a_2 {
    public static final TightenUpPresetSupplier INSTANCE = new TightenUpPresetSupplier();

    public TightenUpPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // A new v_2 is built per call, and nothing is cached between calls.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.TightenUp", Titan70Preset.TightenUp.INSTANCE, new Annotation[0]);
    }
}
