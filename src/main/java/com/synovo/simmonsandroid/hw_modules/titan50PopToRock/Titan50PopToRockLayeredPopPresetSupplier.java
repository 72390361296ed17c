/*
 * A single jd.i_2 instance, constructed with 0, whose l() wraps the LayeredPop preset's qualified
 * name, LayeredPop.INSTANCE and zero annotations in a be.v_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class Titan50PopToRockLayeredPopPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Titan50PopToRockLayeredPopPresetSupplier INSTANCE = new Titan50PopToRockLayeredPopPresetSupplier();

    public Titan50PopToRockLayeredPopPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // This be.v_2 is rebuilt each time l() runs.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.LayeredPop", Titan50PopToRockPreset.LayeredPop.INSTANCE, new Annotation[0]);
    }
}
