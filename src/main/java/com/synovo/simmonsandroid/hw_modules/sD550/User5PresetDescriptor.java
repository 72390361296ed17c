/*
 * Supplies through l() a be.v_2 built from the fully qualified name of SD550Preset.User5 and its
 * INSTANCE singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User5PresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final User5PresetDescriptor INSTANCE = new User5PresetDescriptor();

    public User5PresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call builds a fresh object with an empty annotation array.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User5", SD550Preset.User5.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
