/*
 * Each call of l builds a new be.v_2 from the fully qualified Nails preset name, the
 * Titan50Preset.Nails singleton and an empty annotation array; INSTANCE is the one shared
 * supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

// Lazily supplies the object serializer of the preset
public final class NailsPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final NailsPresetSupplier INSTANCE = new NailsPresetSupplier();

    public NailsPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the nested path of Titan50Preset.Nails.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Nails", Titan50Preset.Nails.INSTANCE, new Annotation[0]);
    }
}
