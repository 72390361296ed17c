/*
 * Keeps one shared INSTANCE whose l() builds a new be.v_2 on each call from the full name of
 * SD2000Preset.User39, its INSTANCE singleton and an empty Annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;

// Builds the object serializer for SD2000Preset.User39.
public final class User39PresetFactory extends jd.i_2 implements id.a_2 {
    public static final User39PresetFactory INSTANCE = new User39PresetFactory();

    public User39PresetFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset.User39", SD2000Preset.User39.INSTANCE, new Annotation[0]);
    }
}
