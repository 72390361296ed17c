/*
 * Shared provider whose l method builds, on every call, a new yd.f_2 for the SD12x0SoundCategory
 * base type. It passes the type's qualified name, its class, the 24 category subclasses and one
 * serializer per subclass, with no annotations.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import java.lang.annotation.Annotation;

public final class SoundCategoryDescriptorProvider extends jd.i_2 implements id.a_2 {
    public static final SoundCategoryDescriptorProvider INSTANCE = new SoundCategoryDescriptorProvider();

    public SoundCategoryDescriptorProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        // The class array and the serializer array line up by position and both run
        // alphabetically, so index 3 pairs Chinese with ChineseCategorySerializer, 11 pairs Found
        // with FoundCategorySerializer and 20 pairs Ride with RideCategorySerializer. A new
        // category belongs at the same index in both arrays; shifting only one breaks the
        // positional match. Cymbal and Snare are reached through a lowercase instance field rather
        // than INSTANCE.
        return new yd.f_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory", jd.v_2.a(SD12x0SoundCategory.class), new pd.b_2[]{jd.v_2.a(SD12x0SoundCategory.Africa.class), jd.v_2.a(SD12x0SoundCategory.Asia.class), jd.v_2.a(SD12x0SoundCategory.Brazil.class), jd.v_2.a(SD12x0SoundCategory.Chinese.class), jd.v_2.a(SD12x0SoundCategory.Cymbal.class), jd.v_2.a(SD12x0SoundCategory.ECymbal.class), jd.v_2.a(SD12x0SoundCategory.EHiHat.class), jd.v_2.a(SD12x0SoundCategory.EKick.class), jd.v_2.a(SD12x0SoundCategory.EPercussion.class), jd.v_2.a(SD12x0SoundCategory.ESnare.class), jd.v_2.a(SD12x0SoundCategory.ETom.class), jd.v_2.a(SD12x0SoundCategory.Found.class), jd.v_2.a(SD12x0SoundCategory.HiHat.class), jd.v_2.a(SD12x0SoundCategory.India.class), jd.v_2.a(SD12x0SoundCategory.Kick.class), jd.v_2.a(SD12x0SoundCategory.Latin.class), jd.v_2.a(SD12x0SoundCategory.MidEastern.class), jd.v_2.a(SD12x0SoundCategory.NativeAmercian.class), jd.v_2.a(SD12x0SoundCategory.Orchestral.class), jd.v_2.a(SD12x0SoundCategory.Phrase.class), jd.v_2.a(SD12x0SoundCategory.Ride.class), jd.v_2.a(SD12x0SoundCategory.Snare.class), jd.v_2.a(SD12x0SoundCategory.Tom.class), jd.v_2.a(SD12x0SoundCategory.Vocals.class)}, new yd.b_2[]{AfricaSoundCategorySerializer.INSTANCE, SD12x0AsiaSoundCategorySerializer.INSTANCE, BrazilSoundCategorySerializer.INSTANCE, ChineseCategorySerializer.INSTANCE, CymbalSerializer.instance, ECymbalCategorySerializer.INSTANCE, EHiHatCategorySerializer.INSTANCE, EKickSoundCategorySerializer.INSTANCE, EPercussionSerializer.INSTANCE, SD12x0ESnareSoundCategorySerializer.INSTANCE, ETomSoundCategorySerializer.INSTANCE, FoundCategorySerializer.INSTANCE, HiHatCategorySerializer.INSTANCE, IndiaSerializer.INSTANCE, KickCategorySerializer.INSTANCE, LatinSoundCategorySerializer.INSTANCE, MidEasternSoundCategorySerializer.INSTANCE, NativeAmericanSerializer.INSTANCE, OrchestralSoundCategorySerializer.INSTANCE, PhraseSoundCategorySerializer.INSTANCE, RideCategorySerializer.INSTANCE, SnareSerializer.instance, TomCategorySerializer.INSTANCE, VocalsCategorySerializer.INSTANCE}, new Annotation[0]);
    }
}
