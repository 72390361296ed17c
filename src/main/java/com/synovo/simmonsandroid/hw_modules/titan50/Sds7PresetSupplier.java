/*
 * Each call of l builds a new be.v_2 from the fully qualified Sds7 preset name, the
 * Titan50Preset.Sds7 singleton and an empty annotation array; INSTANCE is the one shared supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

// Lazily supplies the object serializer of the preset
public final class Sds7PresetSupplier extends jd.i_2 implements id.a_2 {
    public static final Sds7PresetSupplier INSTANCE = new Sds7PresetSupplier();

    public Sds7PresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the nested path of Titan50Preset.Sds7.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Sds7", Titan50Preset.Sds7.INSTANCE, new Annotation[0]);
    }
}
