/*
 * Supplies, through l(), a be.v_2 built from the serial name of Titan50Preset.User2, its INSTANCE
 * singleton and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class User2PresetSerializer extends jd.i_2 implements id.a_2 {
    public static final User2PresetSerializer instance = new User2PresetSerializer();

    public User2PresetSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.User2", Titan50Preset.User2.INSTANCE, new Annotation[0]);
    }
}
