/*
 * Singleton whose l() returns a new be.v_2 per call, built from the User6 preset's qualified name,
 * its INSTANCE object and an empty annotation array; the constructor passes 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class User6PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User6PresetProvider INSTANCE = new User6PresetProvider();

    public User6PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.User6", Titan50PopToRockPreset.User6.INSTANCE, new Annotation[0]);
    }
}
