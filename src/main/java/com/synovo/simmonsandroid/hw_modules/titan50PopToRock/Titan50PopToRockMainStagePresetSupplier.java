/*
 * A static singleton, built with argument 0, whose l() returns a be.v_2 combining the MainStage
 * preset's qualified name, MainStage.INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class Titan50PopToRockMainStagePresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Titan50PopToRockMainStagePresetSupplier INSTANCE = new Titan50PopToRockMainStagePresetSupplier();

    public Titan50PopToRockMainStagePresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // A separate be.v_2 is created on every call.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.MainStage", Titan50PopToRockPreset.MainStage.INSTANCE, new Annotation[0]);
    }
}
