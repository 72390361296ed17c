/*
 * Supplies, as a no-argument function, the sealed-class serializer for
 * Titan50JazzFusionSoundCategory. invoke pairs each of the seven category subclasses with its own
 * serializer, so encoded values can be told apart by subclass. The shared INSTANCE is the
 * initializer of the category's cached-serializer lazy, which keeps one published result.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import kotlin.jvm.functions.Function0;

import jvm.ComposeLambdaBase;
import jvm.ReflectionFactory;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

// Builds the sealed serializer covering every sound category subclass.
public final class SoundCategorySerializerProvider extends ComposeLambdaBase implements Function0 {
    /**
     * Singleton with no fields. Each invoke builds a new serializer, so the caching lives in the
     * lazy that holds this instance.
     */
    public static final SoundCategorySerializerProvider INSTANCE = new SoundCategorySerializerProvider();

    public SoundCategorySerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are matched by position, and both follow
        // alphabetical subclass order, so a new category must go into both at the same index. The
        // first argument becomes the descriptor's serial name, and the empty annotation array
        // attaches no annotations.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory",
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.class),
                new KClass[]{ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Crash.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.HiHat.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Kick.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Percussion.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Ride.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Snare.class),
                ReflectionFactory.kotlinClassOf(Titan50JazzFusionSoundCategory.Tom.class)},
                new KSerializer[]{Titan50JazzFusionCrashCategorySerializer.instance, Titan50JazzFusionHiHatCategorySerializer.instance, Titan50JazzFusionKickCategorySerializer.instance, Titan50JazzFusionPercussionCategorySerializer.instance, Titan50JazzFusionRideCategorySerializer.instance, Titan50JazzFusionSnareCategorySerializer.instance, Titan50JazzFusionSoundCategoryTomSerializer.INSTANCE}, new Annotation[0]);
    }
}
