/*
 * Builds, through one shared zero-argument function object, a kotlinx.serialization
 * SealedClassSerializer for the SD600SoundCategory hierarchy. This lets a value typed as the base
 * class be written and read back as whichever of its eleven listed subclasses it actually is.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SoundCategoryPolymorphicProvider extends Lambda implements Function0 {
    public static final SoundCategoryPolymorphicProvider INSTANCE = new SoundCategoryPolymorphicProvider();

    public SoundCategoryPolymorphicProvider() {
        super(0);
    }

    @Override // id.Function0
    public final Object invoke() {
        // The subclass array and the serializer array are paired by position, for example HiHat at
        // index 5 with HiHatCategorySerializer at index 5. Both arrays must stay the same length
        // and in the same order. On decode, the subclass is chosen by matching the serial name
        // found in the input against each serializer's descriptor name. A new serializer is built
        // on every call.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory", Reflection.getOrCreateKotlinClass(SD600SoundCategory.class), new KClass[]{Reflection.getOrCreateKotlinClass(SD600SoundCategory.Crash.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.EKick.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.EPercussion.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.ESnare.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.ETom.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.HiHat.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.Kick.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.Percussion.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.Ride.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.Snare.class), Reflection.getOrCreateKotlinClass(SD600SoundCategory.Tom.class)}, new KSerializer[]{CrashCategorySerializer.INSTANCE, EKickCategorySerializer.INSTANCE, EPercussionSerializer.INSTANCE, ESnareSerializer.INSTANCE, ETomSerializer.INSTANCE, HiHatCategorySerializer.INSTANCE, KickCategorySerializer.INSTANCE, PercussionCategorySerializer.INSTANCE, RideCategorySerializer.INSTANCE, SnareCategorySerializer.INSTANCE, SD600SoundCategoryTomSerializer.INSTANCE}, new Annotation[0]);
    }
}
