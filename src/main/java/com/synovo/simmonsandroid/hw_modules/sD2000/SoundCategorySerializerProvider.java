/*
 * Supplies, when invoked with no arguments, a polymorphic serializer for the sealed
 * SD2000SoundCategory hierarchy. invoke pairs 25 subclass KClass objects with 25 per-subclass
 * serializers. A value is therefore encoded with its concrete subclass and decoded back into that
 * same subclass. These 25 categories are the same ones SoundCategoryFactory.create can build.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SoundCategorySerializerProvider extends Lambda implements Function0 {
    /**
     * The single shared function object. Its constructor passes 0 to Lambda as the function's
     * arity.
     */
    public static final SoundCategorySerializerProvider INSTANCE = new SoundCategorySerializerProvider();

    public SoundCategorySerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The two arrays are matched by position, both in alphabetical order of subclass name:
        // Africa pairs with AfricaSerializer first, and Vocals with VocalsCategorySerializer last.
        // A new subclass needs its class and its serializer inserted at the same index in both
        // arrays, because shifting one array pairs classes with the wrong serializers. The serial
        // name passed first is the base name for the sealed hierarchy. A new serializer object is
        // built on every invoke.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory", Reflection.getOrCreateKotlinClass(SD2000SoundCategory.class), new KClass[]{Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Africa.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Asia.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Brazil.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Crash.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.ECymbal.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.EHiHat.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.EKick.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.EPercussion.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.EPercussionMisc.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.ESnare.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.ETom.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Exotic.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Found.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.HiHat.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.India.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Kick.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Latin.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.MidEastern.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.NativeAmerican.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Orchestral.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Phrase.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Ride.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Snare.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Tom.class), Reflection.getOrCreateKotlinClass(SD2000SoundCategory.Vocals.class)}, new KSerializer[]{AfricaSerializer.INSTANCE, SD2000AsiaSoundCategorySerializer.INSTANCE, BrazilCategorySerializer.INSTANCE, CrashSerializer.INSTANCE, ECymbalSerializer.INSTANCE, EHiHatCategorySerializer.INSTANCE, EKickCategorySerializer.instance, EPercussionSerializer.INSTANCE, EPercussionMiscSerializer.INSTANCE, SD2000ESnareSoundCategorySerializer.INSTANCE, ETomCategorySerializer.INSTANCE, ExoticCategorySerializer.INSTANCE, FoundSerializer.INSTANCE, HiHatCategorySerializer.INSTANCE, IndiaCategorySerializer.INSTANCE, KickCategorySerializer.instance, LatinSerializer.INSTANCE, MidEasternSerializer.INSTANCE, NativeAmericanCategorySerializer.INSTANCE, OrchestralCategorySerializer.INSTANCE, PhraseSerializer.INSTANCE, RideSerializer.INSTANCE, SnareCategorySerializer.INSTANCE, TomCategorySerializer.instance, VocalsCategorySerializer.instance}, new Annotation[0]);
    }
}
