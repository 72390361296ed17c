/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.Empire with that preset's
 * singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class EmpirePresetSupplier extends i_2 implements a_2 {
    public static final EmpirePresetSupplier INSTANCE = new EmpirePresetSupplier();

    public EmpirePresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // A new v_2 is built on each call; nothing is cached here.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Empire", Titan70Preset.Empire.INSTANCE, new Annotation[0]);
    }
}
