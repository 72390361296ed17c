/*
 * Holds a shared INSTANCE whose l() builds a new be.v_2 on each call from the
 * SD2000Preset.SDS7Analog qualified name, its INSTANCE object and no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

public final class SDS7AnalogPresetProvider extends jd.i_2 implements id.a_2 {
    public static final SDS7AnalogPresetProvider INSTANCE = new SDS7AnalogPresetProvider();

    public SDS7AnalogPresetProvider() {
        super(0);
    }

    @Override
    public Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.SDS7Analog", SD2000Preset.SDS7Analog.INSTANCE, new Annotation[0]);
    }
}
