/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.SunsetStrip with that
 * preset's singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class SunsetStripPresetSupplier extends i_2 implements a_2 {
    public static final SunsetStripPresetSupplier INSTANCE = new SunsetStripPresetSupplier();

    public SunsetStripPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call builds a fresh v_2, even though the supplier itself is shared.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.SunsetStrip", Titan70Preset.SunsetStrip.INSTANCE, new Annotation[0]);
    }
}
