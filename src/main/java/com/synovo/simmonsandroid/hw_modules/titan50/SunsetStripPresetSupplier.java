/*
 * Each call of l builds a new be.v_2 from the fully qualified SunsetStrip preset name, the
 * Titan50Preset.SunsetStrip singleton and an empty annotation array; INSTANCE is the one shared
 * supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

// Lazily supplies the object serializer of the preset
public final class SunsetStripPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final SunsetStripPresetSupplier INSTANCE = new SunsetStripPresetSupplier();

    public SunsetStripPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string spells out the nested class path of Titan50Preset.SunsetStrip.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.SunsetStrip", Titan50Preset.SunsetStrip.INSTANCE, new Annotation[0]);
    }
}
