/*
 * Supplies, through l(), a new yd.f_2 for Titan50SoundCategory. It is built from the base name
 * string, the base class reference, 13 subclass references and 13 serializers, and the factory is
 * shared via INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import java.lang.annotation.Annotation;

public final class SoundCategorySerializerFactory extends jd.i_2 implements id.a_2
{
    public static final SoundCategorySerializerFactory INSTANCE = new SoundCategorySerializerFactory();

    public SoundCategorySerializerFactory()
    {
        super(0);
    }

    @Override
    public final Object l()
    {
        // Both arrays are listed in the same alphabetical order by position, so index 8 holds Kick
        // and KickCategorySerializer. A new subtype needs an entry at the same position in each
        // array. These 13 subtypes are the ones SoundCategoryFactory can create.
        return new yd.f_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory", jd.v_2.a(Titan50SoundCategory.class), new pd.b_2[]{jd.v_2.a(Titan50SoundCategory.Crash.class), jd.v_2.a(Titan50SoundCategory.ECymbal.class), jd.v_2.a(Titan50SoundCategory.EHiHat.class), jd.v_2.a(Titan50SoundCategory.EKick.class), jd.v_2.a(Titan50SoundCategory.EPercussion.class), jd.v_2.a(Titan50SoundCategory.ESnare.class), jd.v_2.a(Titan50SoundCategory.ETom.class), jd.v_2.a(Titan50SoundCategory.HiHat.class), jd.v_2.a(Titan50SoundCategory.Kick.class), jd.v_2.a(Titan50SoundCategory.Percussion.class), jd.v_2.a(Titan50SoundCategory.Ride.class), jd.v_2.a(Titan50SoundCategory.Snare.class), jd.v_2.a(Titan50SoundCategory.Tom.class)}, new yd.b_2[]{CrashCategorySerializer.INSTANCE, ECymbalSerializer.INSTANCE, EHiHatSerializer.INSTANCE, EKickSerializer.INSTANCE, Titan50SoundCategoryEPercussionSerializer.INSTANCE, ElectronicSnareSerializer.INSTANCE, ETomCategorySerializer.INSTANCE, HiHatCategorySerializer.INSTANCE, KickCategorySerializer.INSTANCE, PercussionCategorySerializer.INSTANCE, RideSerializer.INSTANCE, SnareSerializer.INSTANCE, TomSerializer.INSTANCE}, new Annotation[0]);
    }
}
