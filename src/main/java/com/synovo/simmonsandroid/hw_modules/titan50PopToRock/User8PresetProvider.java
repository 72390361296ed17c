/*
 * Singleton whose l() creates a new be.v_2 on every call from the User8 preset's qualified name,
 * its INSTANCE and an empty annotation array; the constructor passes 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class User8PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User8PresetProvider INSTANCE = new User8PresetProvider();

    public User8PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.User8", Titan50PopToRockPreset.User8.INSTANCE, new Annotation[0]);
    }
}
