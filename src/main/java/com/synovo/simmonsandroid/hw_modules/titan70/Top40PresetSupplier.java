/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.Top40 with that preset's
 * singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class Top40PresetSupplier extends i_2 implements a_2 {
    public static final Top40PresetSupplier INSTANCE = new Top40PresetSupplier();

    public Top40PresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string and the object passed must refer to the same Top40 preset.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Top40", Titan70Preset.Top40.INSTANCE, new Annotation[0]);
    }
}
