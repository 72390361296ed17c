/*
 * Supplies the serializer for the Brushes preset. Each call to l() builds a new be.v_2 from the
 * preset's serial name, the single SD550Preset.Brushes.INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class BrushesSerializerSupplier extends jd.i_2 implements id.a_2 {
    public static final BrushesSerializerSupplier INSTANCE = new BrushesSerializerSupplier();

    public BrushesSerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Brushes",
                SD550Preset.Brushes.INSTANCE, new Annotation[0]);
    }
}
