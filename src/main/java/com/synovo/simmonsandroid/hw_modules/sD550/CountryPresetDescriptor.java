/*
 * Supplies through l() a be.v_2 made from the fully qualified name of SD550Preset.Country and its
 * INSTANCE singleton.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class CountryPresetDescriptor extends jd.i_2 implements id.a_2 {
    public static final CountryPresetDescriptor INSTANCE = new CountryPresetDescriptor();

    public CountryPresetDescriptor() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call builds a fresh object with an empty annotation array.
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Country", SD550Preset.Country.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
