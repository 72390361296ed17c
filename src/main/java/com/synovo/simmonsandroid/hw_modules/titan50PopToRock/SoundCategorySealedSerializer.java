/*
 * Singleton whose l() builds a yd.f_2 for Titan50PopToRockSoundCategory and its subclasses,
 * pairing each subclass class with the serializer at the same array position. The HiHat and Kick
 * entries point at HiHatCategorySerializer and KickCategorySerializer, whose descriptors carry the
 * same qualified subclass names.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import java.lang.annotation.Annotation;

public final class SoundCategorySealedSerializer extends jd.i_2 implements id.a_2 {
    public static final SoundCategorySealedSerializer INSTANCE = new SoundCategorySealedSerializer();

    public SoundCategorySealedSerializer() {
        super(0);
    }

    // Subclasses and their serializers are listed in matching order
    @Override
    public final Object l() {
        // Both arrays hold 13 entries, subclasses in alphabetical order of simple name; ETom pairs
        // with TomSerializer and Tom with TomSerializer2, EPercussion with
        // PercussionSoundCategorySerializer and Percussion with
        // Titan50PopToRockPercussionCategorySerializer. A new subclass has to go in at the same
        // index in both arrays, or every later class shifts onto another subclass's serializer.
        return new yd.f_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory",
                jd.v_2.a(Titan50PopToRockSoundCategory.class),
                new pd.b_2[]{jd.v_2.a(Titan50PopToRockSoundCategory.Crash.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.ECymbal.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.EHiHat.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.EKick.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.EPercussion.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.ESnare.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.ETom.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.HiHat.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.Kick.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.Percussion.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.Ride.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.Snare.class),
                        jd.v_2.a(Titan50PopToRockSoundCategory.Tom.class)},
                new kotlinx.serialization.KSerializer[]{Titan50PopToRockCrashCategorySerializer.instance, Titan50PopToRockECymbalCategorySerializer.instance,
                        EHiHatSerializer.INSTANCE, EKickSerializer.INSTANCE,
                        PercussionSoundCategorySerializer.INSTANCE, ESnareSerializer.INSTANCE,
                        TomSerializer.INSTANCE, HiHatCategorySerializer.INSTANCE,
                        KickCategorySerializer.INSTANCE, Titan50PopToRockPercussionCategorySerializer.instance,
                        Titan50PopToRockRideSerializer.INSTANCE, SnareSerializer.INSTANCE,
                        TomSerializer2.INSTANCE},
                new Annotation[0]);
    }
}
