package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the HighVolume preset object, for its cached serializer.
 */
public final class HighVolumeSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final HighVolumeSerializerFactory INSTANCE = new HighVolumeSerializerFactory();

    public HighVolumeSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.HighVolume", Titan70Preset.HighVolume.INSTANCE, new Annotation[0]);
    }
}
