/*
 * Supplies, from l, the object describing MetronomeParameter with its six subclasses and their
 * serializers; INSTANCE is the shared instance.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.lang.annotation.Annotation;

public final class MetronomeParameterDescriptorFactory extends jd.i_2 implements id.a_2 {
    public static final MetronomeParameterDescriptorFactory INSTANCE = new MetronomeParameterDescriptorFactory();

    public MetronomeParameterDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        // The class array and serializer array pair up by position, AccentLevel with
        // AccentLevelSerializer through Volume with VolumeSerializer, so a new subclass needs an
        // entry at the same index in both.
        return new yd.f_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter", jd.v_2.a(MetronomeParameter.class), new pd.b_2[]{jd.v_2.a(MetronomeParameter.AccentLevel.class), jd.v_2.a(MetronomeParameter.ClickCount.class), jd.v_2.a(MetronomeParameter.ClickLevel.class), jd.v_2.a(MetronomeParameter.Enabled.class), jd.v_2.a(MetronomeParameter.Meter.class), jd.v_2.a(MetronomeParameter.Volume.class)}, new yd.b_2[]{AccentLevelSerializer.INSTANCE, ClickCountSerializer.INSTANCE, ClickLevelSerializer.INSTANCE, MetronomeParameterEnabledSerializer.INSTANCE, MetronomeParameterMeterSerializer.INSTANCE, VolumeSerializer.INSTANCE}, new Annotation[0]);
    }
}
