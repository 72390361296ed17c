/*
 * Singleton whose l() builds a fresh be.v_2 each call from the User7 preset's fully qualified
 * name, its single INSTANCE and no annotations; the constructor only gives 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class User7PresetProvider extends jd.i_2 implements id.a_2 {
    public static final User7PresetProvider INSTANCE = new User7PresetProvider();

    public User7PresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.User7", Titan50PopToRockPreset.User7.INSTANCE, new Annotation[0]);
    }
}
