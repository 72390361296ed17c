/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.User1 with that preset's
 * singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class User1PresetSupplier extends i_2 implements a_2 {
    /**
     * Callers reuse this one instance, while l() creates a new v_2 per call.
     */
    public static final User1PresetSupplier INSTANCE = new User1PresetSupplier();

    public User1PresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.User1", Titan70Preset.User1.INSTANCE, new Annotation[0]);
    }
}
