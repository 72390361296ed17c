/*
 * Builds, in l(), a be.v_2 for the SD550Preset.User6 singleton from its fully qualified name, with
 * no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class User6PresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final User6PresetDescriptor INSTANCE = new User6PresetDescriptor();

    public User6PresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // Nothing is cached, so every call constructs a new object.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.User6", SD550Preset.User6.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
