/*
 * One static instance, made with super(0), supplies through l() a be.v_2 that holds the Latin
 * preset's full name, Latin.INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class Titan50PopToRockLatinPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Titan50PopToRockLatinPresetSupplier INSTANCE = new Titan50PopToRockLatinPresetSupplier();

    public Titan50PopToRockLatinPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // Nothing is cached, so every call returns a new object.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Latin", Titan50PopToRockPreset.Latin.INSTANCE, new Annotation[0]);
    }
}
