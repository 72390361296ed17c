/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.DeepDrums with that
 * preset's singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class DeepDrumsPresetSupplier extends i_2 implements a_2 {
    /**
     * One shared supplier instance, while l() still creates a new v_2 on every call.
     */
    public static final DeepDrumsPresetSupplier INSTANCE = new DeepDrumsPresetSupplier();

    public DeepDrumsPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.DeepDrums", Titan70Preset.DeepDrums.INSTANCE, new Annotation[0]);
    }
}
