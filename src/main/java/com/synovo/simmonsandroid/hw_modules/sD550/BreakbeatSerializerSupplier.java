/*
 * Supplies the serializer for the Breakbeat preset. Each call to l() builds a new be.v_2 from the
 * preset's serial name, the single SD550Preset.Breakbeat.INSTANCE and an empty annotation array.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class BreakbeatSerializerSupplier extends jd.i_2 implements id.a_2 {
    public static final BreakbeatSerializerSupplier INSTANCE = new BreakbeatSerializerSupplier();

    public BreakbeatSerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset.Breakbeat",
                SD550Preset.Breakbeat.INSTANCE, new Annotation[0]);
    }
}
