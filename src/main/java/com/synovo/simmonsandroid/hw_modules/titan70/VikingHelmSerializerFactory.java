package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of the VikingHelm preset object, for its cached serializer.
 */
public final class VikingHelmSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final VikingHelmSerializerFactory INSTANCE = new VikingHelmSerializerFactory();

    public VikingHelmSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset.VikingHelm", Titan70Preset.VikingHelm.INSTANCE, new Annotation[0]);
    }
}
