/*
 * Gives l() callers a v_2 that pairs the qualified name of Titan70Preset.Wicked with that preset's
 * singleton object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import be.v_2;
import java.lang.annotation.Annotation;
import jd.i_2;
import id.a_2;

public final class WickedPresetSupplier extends i_2 implements a_2 {
    public static final WickedPresetSupplier INSTANCE = new WickedPresetSupplier();

    public WickedPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string and the object must name the same Wicked preset.
        return new v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.Wicked", Titan70Preset.Wicked.INSTANCE, new Annotation[0]);
    }
}
