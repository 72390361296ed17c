/*
 * Each call of l builds a new be.v_2 from the fully qualified Metallic preset name, the
 * Titan50Preset.Metallic singleton and an empty annotation array; INSTANCE is the one shared
 * supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

// Lazily supplies the object serializer of the preset
public final class MetallicPresetSupplier extends jd.i_2 implements id.a_2 {
    public static final MetallicPresetSupplier INSTANCE = new MetallicPresetSupplier();

    public MetallicPresetSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string spells out the nested class path of Titan50Preset.Metallic.
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset.Metallic", Titan50Preset.Metallic.INSTANCE, new Annotation[0]);
    }
}
