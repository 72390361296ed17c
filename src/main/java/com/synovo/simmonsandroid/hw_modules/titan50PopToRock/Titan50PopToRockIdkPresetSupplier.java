/*
 * A singleton jd.i_2, built with argument 0, whose l() yields a be.v_2 for the Idk preset: the
 * qualified name, Idk.INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class Titan50PopToRockIdkPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Titan50PopToRockIdkPresetSupplier INSTANCE = new Titan50PopToRockIdkPresetSupplier();

    public Titan50PopToRockIdkPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // A new be.v_2 is made on each call.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Idk", Titan50PopToRockPreset.Idk.INSTANCE, new Annotation[0]);
    }
}
