/*
 * Constructs, in l(), a be.v_2 for the SD550Preset.Funk1 singleton from its fully qualified name,
 * with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class Funk1PresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final Funk1PresetDescriptor INSTANCE = new Funk1PresetDescriptor();

    public Funk1PresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // Every call to l() builds a new object.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Funk1", SD550Preset.Funk1.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
