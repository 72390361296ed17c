/*
 * Produces through l() a be.v_2 holding the Reggae preset's qualified name, its one INSTANCE and
 * zero annotations; the static factory field keeps one shared provider.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class ReggaePresetProvider extends jd.i_2 implements id.a_2 {
    public static final ReggaePresetProvider factory = new ReggaePresetProvider();
    public ReggaePresetProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset.Reggae", SD12x0Preset.Reggae.INSTANCE, new Annotation[0]);
    }
}
