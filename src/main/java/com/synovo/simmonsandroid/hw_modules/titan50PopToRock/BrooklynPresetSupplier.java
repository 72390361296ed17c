/*
 * Provides, through l(), an object built from the Brooklyn preset's qualified name string, its
 * shared INSTANCE and an empty Annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class BrooklynPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final BrooklynPresetSupplier INSTANCE = new BrooklynPresetSupplier();

    public BrooklynPresetSupplier() {
        super(0);
    }

    /**
     * Each call allocates a new object, but it always wraps the same preset INSTANCE.
     */
    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Brooklyn", Titan50PopToRockPreset.Brooklyn.INSTANCE, new Annotation[0]);
    }
}
