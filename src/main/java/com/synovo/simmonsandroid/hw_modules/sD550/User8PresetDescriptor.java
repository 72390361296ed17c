/*
 * Returns from l() a be.v_2 made from the fully qualified name of SD550Preset.User8 and that
 * class's INSTANCE singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User8PresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final User8PresetDescriptor INSTANCE = new User8PresetDescriptor();

    public User8PresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // The annotation array is empty, and no object is kept between calls.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User8", SD550Preset.User8.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
