/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.Teckno with that preset's
 * singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class TecknoPresetSupplier extends i_2 implements a_2 {
    public static final TecknoPresetSupplier INSTANCE = new TecknoPresetSupplier();

    public TecknoPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string and the object must name the same Teckno preset.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Teckno", Titan70Preset.Teckno.INSTANCE, new Annotation[0]);
    }
}
