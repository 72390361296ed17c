/*
 * Builds, in l(), a yd.f_2 for the SD550SoundCategory family from its class reference, eleven
 * subclass references and eleven serializer instances, one for each category.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

import java.lang.annotation.Annotation;

public final class SD550SoundCategorySerializer extends jd.i_2 implements id.a_2 {
    public static final SD550SoundCategorySerializer INSTANCE = new SD550SoundCategorySerializer();

    public SD550SoundCategorySerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        // Classes and serializers sit at matching positions in alphabetical order, from Crash to
        // Tom. Kick and Percussion line up with KickCategorySerializer and
        // PercussionCategorySerializer, which decode their three fields by index. Some serializer
        // names drop the word Category, such as ESnareSerializer, so check the pairing by
        // position, not by name.
        yd.f_2 serializer = new yd.f_2("com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory", jd.v_2.a(SD550SoundCategory.class), 
            new pd.b_2[]{jd.v_2.a(SD550SoundCategory.Crash.class), jd.v_2.a(SD550SoundCategory.EKick.class), jd.v_2.a(SD550SoundCategory.EPercussion.class), 
            jd.v_2.a(SD550SoundCategory.ESnare.class), jd.v_2.a(SD550SoundCategory.ETom.class), jd.v_2.a(SD550SoundCategory.HiHat.class), 
            jd.v_2.a(SD550SoundCategory.Kick.class), jd.v_2.a(SD550SoundCategory.Percussion.class), jd.v_2.a(SD550SoundCategory.Ride.class), 
            jd.v_2.a(SD550SoundCategory.Snare.class), jd.v_2.a(SD550SoundCategory.Tom.class)}, 
            new yd.b_2[]{CrashCategorySerializer.INSTANCE, EKickCategorySerializer.INSTANCE, EPercussionSerializer.INSTANCE, ESnareSerializer.INSTANCE, ETomSerializer.INSTANCE, 
            HiHatSerializer.INSTANCE, KickCategorySerializer.INSTANCE, PercussionCategorySerializer.INSTANCE, RideCategorySerializer.INSTANCE, SnareCategorySerializer.INSTANCE, 
            TomCategorySerializer.INSTANCE}, new Annotation[0]);
        return serializer;
    }
}
