/*
 * Singleton whose l() builds a new be.v_2 per call from the HipHop preset's qualified name, its
 * INSTANCE object and no annotations; the constructor passes 0 to jd.i_2.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class HipHopPresetProvider extends jd.i_2 implements id.a_2 {
    public static final HipHopPresetProvider INSTANCE = new HipHopPresetProvider();

    public HipHopPresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset.HipHop", Titan50PopToRockPreset.HipHop.INSTANCE, new Annotation[0]);
    }
}
