/*
 * Each call of l builds a new be.v_2 from the fully qualified Sdsv preset name, the
 * Titan50Preset.Sdsv singleton and an empty annotation array; INSTANCE is the one shared supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

// Lazily supplies the object serializer of the preset
public final class SdsvPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final SdsvPresetSupplier INSTANCE = new SdsvPresetSupplier();

    public SdsvPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the nested path of Titan50Preset.Sdsv.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Sdsv", Titan50Preset.Sdsv.INSTANCE, new Annotation[0]);
    }
}
