/*
 * Supplies, through l(), a new yd.f_2 built from KitEffectsParameter's qualified name and class,
 * its fifteen subclasses and one serializer for each subclass. The subclass array and the
 * serializer array pair by position, so both must change together. INSTANCE is one shared
 * provider, but each l() call builds a fresh yd.f_2.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.lang.annotation.Annotation;

public final class KitEffectsParameterSerializerProvider extends jd.i_2 implements id.a_2 {
    /**
     * Shared instance; the constructor takes no arguments.
     */
    public static final KitEffectsParameterSerializerProvider INSTANCE = new KitEffectsParameterSerializerProvider();

    public KitEffectsParameterSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        // As an example of the pairing, EqEnabled is class index 11 and
        // KitEffectsEqEnabledSerializer is serializer index 11. Both arrays run in name order,
        // from ChorusLevel to ReverbSend. The serializer names mix KitEffects-prefixed,
        // KitEffectsParameter-prefixed and bare forms, so position, not name, ties each serializer
        // to its class. The final empty Annotation array passes no annotations.
        return new yd.f_2(
                "com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter",
                jd.v_2.a(KitEffectsParameter.class),
                new pd.b_2[]{
                        jd.v_2.a(KitEffectsParameter.ChorusLevel.class),
                        jd.v_2.a(KitEffectsParameter.ChorusProgram.class),
                        jd.v_2.a(KitEffectsParameter.CompressorAttack.class),
                        jd.v_2.a(KitEffectsParameter.CompressorDelay.class),
                        jd.v_2.a(KitEffectsParameter.CompressorEnabled.class),
                        jd.v_2.a(KitEffectsParameter.CompressorMakeUpGain.class),
                        jd.v_2.a(KitEffectsParameter.CompressorProgram.class),
                        jd.v_2.a(KitEffectsParameter.CompressorRatio.class),
                        jd.v_2.a(KitEffectsParameter.CompressorRelease.class),
                        jd.v_2.a(KitEffectsParameter.CompressorThreshold.class),
                        jd.v_2.a(KitEffectsParameter.EqBassGain.class),
                        jd.v_2.a(KitEffectsParameter.EqEnabled.class),
                        jd.v_2.a(KitEffectsParameter.EqTrebleGain.class),
                        jd.v_2.a(KitEffectsParameter.ReverbProgram.class),
                        jd.v_2.a(KitEffectsParameter.ReverbSend.class)
                },
                new yd.b_2[]{
                        KitEffectsChorusLevelSerializer.INSTANCE,
                        KitEffectsChorusProgramSerializer.INSTANCE,
                        CompressorAttackSerializer.INSTANCE,
                        CompressorDelaySerializer.INSTANCE,
                        CompressorEnabledSerializer.INSTANCE,
                        CompressorMakeUpGainSerializer.INSTANCE,
                        CompressorProgramSerializer.INSTANCE,
                        KitEffectsParameterCompressorRatioSerializer.INSTANCE,
                        KitEffectsParameterCompressorReleaseSerializer.INSTANCE,
                        CompressorThresholdSerializer.INSTANCE,
                        EqBassGainSerializer.INSTANCE,
                        KitEffectsEqEnabledSerializer.INSTANCE,
                        KitEffectsEqTrebleGainSerializer.INSTANCE,
                        KitEffectsReverbProgramSerializer.INSTANCE,
                        ReverbSendSerializer.INSTANCE
                },
                new Annotation[0]
        );
    }
}
