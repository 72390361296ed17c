package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the GreatHall preset object, for its cached serializer.
 */
public final class GreatHallSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final GreatHallSerializerFactory INSTANCE = new GreatHallSerializerFactory();

    public GreatHallSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.GreatHall", Titan70Preset.GreatHall.INSTANCE, new Annotation[0]);
    }
}
