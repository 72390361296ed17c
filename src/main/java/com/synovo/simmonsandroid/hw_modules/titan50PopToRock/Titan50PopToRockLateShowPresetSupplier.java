/*
 * Shared jd.i_2 instance, constructed with 0, whose l() pairs the LateShow preset's qualified name
 * with LateShow.INSTANCE and an empty annotation array inside a be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class Titan50PopToRockLateShowPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Titan50PopToRockLateShowPresetSupplier INSTANCE = new Titan50PopToRockLateShowPresetSupplier();

    public Titan50PopToRockLateShowPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call builds a fresh be.v_2.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.LateShow", Titan50PopToRockPreset.LateShow.INSTANCE, new Annotation[0]);
    }
}
