/*
 * Produces from l() a be.v_2 pairing the SD550Preset.Crazy singleton with its fully qualified
 * class name, without annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class CrazyPresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final CrazyPresetDescriptor INSTANCE = new CrazyPresetDescriptor();

    public CrazyPresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // A new object is created on every call to l().
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Crazy", SD550Preset.Crazy.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
