/*
 * Singleton whose l() builds a new be.v_2 on each call, pairing SD600Preset.ChineseDawn's
 * qualified name with its single INSTANCE and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class ChineseDawnPresetProvider extends jd.i_2 implements id.a_2 {
    public static final ChineseDawnPresetProvider INSTANCE = new ChineseDawnPresetProvider();

    public ChineseDawnPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.ChineseDawn", SD600Preset.ChineseDawn.INSTANCE, new Annotation[0]);
    }
}
