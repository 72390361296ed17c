/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.VintagePump with that
 * preset's singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class VintagePumpPresetSupplier extends i_2 implements a_2 {
    public static final VintagePumpPresetSupplier INSTANCE = new VintagePumpPresetSupplier();

    public VintagePumpPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call builds a fresh v_2, even though the supplier itself is shared.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.VintagePump", Titan70Preset.VintagePump.INSTANCE, new Annotation[0]);
    }
}
