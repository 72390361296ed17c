/*
 * Builds a yd.f_2 on each l() call from the Titan70SoundCategory base name and class, thirteen
 * subclass references and thirteen serializers. Callers reuse the single INSTANCE as the supplier.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import java.lang.annotation.Annotation;

public final class SoundCategoryPolymorphicSerializer extends jd.i_2 implements id.a_2 {
    public static final SoundCategoryPolymorphicSerializer INSTANCE = new SoundCategoryPolymorphicSerializer();

    public SoundCategoryPolymorphicSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        // The class array and the serializer array line up by position. For example, HiHat.class
        // at index 7 sits beside HiHatSerializer.INSTANCE, and Kick.class at index 8 sits beside
        // KickSerializer.INSTANCE. A new subclass needs an entry at the same index in both arrays,
        // or the pairs shift out of step.
        return new yd.f_2(
                "com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory",
                jd.v_2.a(Titan70SoundCategory.class),
                new pd.b_2[] {
                        jd.v_2.a(Titan70SoundCategory.Crash.class),
                        jd.v_2.a(Titan70SoundCategory.ECymbal.class),
                        jd.v_2.a(Titan70SoundCategory.EHiHat.class),
                        jd.v_2.a(Titan70SoundCategory.EKick.class),
                        jd.v_2.a(Titan70SoundCategory.EPercussion.class),
                        jd.v_2.a(Titan70SoundCategory.ESnare.class),
                        jd.v_2.a(Titan70SoundCategory.ETom.class),
                        jd.v_2.a(Titan70SoundCategory.HiHat.class),
                        jd.v_2.a(Titan70SoundCategory.Kick.class),
                        jd.v_2.a(Titan70SoundCategory.Percussion.class),
                        jd.v_2.a(Titan70SoundCategory.Ride.class),
                        jd.v_2.a(Titan70SoundCategory.Snare.class),
                        jd.v_2.a(Titan70SoundCategory.Tom.class)
                },
                new kotlinx.serialization.KSerializer[] {
                        Titan70CrashSoundCategorySerializer.instance,
                        Titan70ECymbalSoundCategorySerializer.instance,
                        EHiHatSerializer.INSTANCE,
                        EKickSerializer.INSTANCE,
                        EPercussionSerializer.INSTANCE,
                        ESnareSerializer.INSTANCE,
                        Titan70SoundCategoryETomSerializer.INSTANCE,
                        HiHatSerializer.INSTANCE,
                        KickSerializer.INSTANCE,
                        Titan70PercussionSoundCategorySerializer.instance,
                        Titan70RideCategorySerializer.INSTANCE,
                        SnareSerializer.INSTANCE,
                        TomSerializer.INSTANCE
                },
                new Annotation[0]
        );
    }
}
