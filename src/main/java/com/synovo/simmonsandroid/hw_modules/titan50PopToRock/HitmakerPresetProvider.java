/*
 * Singleton whose l() returns a fresh be.v_2 each call, made from the Hitmaker preset's fully
 * qualified name, its INSTANCE and an empty annotation array; the constructor hands 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class HitmakerPresetProvider extends jd.i_2 implements id.a_2 {
    public static final HitmakerPresetProvider INSTANCE = new HitmakerPresetProvider();

    public HitmakerPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.Hitmaker", Titan50PopToRockPreset.Hitmaker.INSTANCE, new Annotation[0]);
    }
}
