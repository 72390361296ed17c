/*
 * Builds, on each l() call, a be.v_2 from the fully qualified name of SD550Preset.Vintage and its
 * INSTANCE singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class VintagePresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final VintagePresetDescriptor INSTANCE = new VintagePresetDescriptor();

    public VintagePresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // The annotation array is empty, and nothing is reused across calls.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Vintage", SD550Preset.Vintage.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
