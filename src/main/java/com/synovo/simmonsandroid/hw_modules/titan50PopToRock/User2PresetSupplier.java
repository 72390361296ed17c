/*
 * Provides, through l(), an object built from the User2 preset's qualified name string, its shared
 * INSTANCE and an empty Annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class User2PresetSupplier extends jd.i_2 implements id.a_2 {
    public static final User2PresetSupplier INSTANCE = new User2PresetSupplier();

    public User2PresetSupplier() {
        super(0);
    }

    /**
     * Each call allocates a new object, but it always wraps the same preset INSTANCE.
     */
    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.User2", Titan50PopToRockPreset.User2.INSTANCE, new Annotation[0]);
    }
}
