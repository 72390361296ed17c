/*
 * Each call to l() creates a new be.v_2 from the serial name of SD600Preset.Rockfusion, that
 * object's INSTANCE singleton and an empty annotation array; INSTANCE is the shared factory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class RockfusionSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final RockfusionSerializerFactory INSTANCE = new RockfusionSerializerFactory();

    public RockfusionSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        be.v_2 serializer = new be.v_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.Rockfusion", SD600Preset.Rockfusion.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
