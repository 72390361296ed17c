/*
 * Supplies, through a no-argument invoke, the polymorphic serializer for the sealed
 * SD350SoundCategory hierarchy. Each call builds a new SealedClassSerializer covering seven
 * subclasses, each paired with its own serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class SoundCategorySerializerProvider extends Lambda implements Function0 {
    public static final SoundCategorySerializerProvider INSTANCE = new SoundCategorySerializerProvider();

    public SoundCategorySerializerProvider() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class and serializer arrays are paired by position, so both list Cymbal, HiHat,
        // Keyboard, Kick, Percussion, Snare and Tom in the same order; a new subclass must be
        // added to both at the same index.
        return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory", Reflection.getOrCreateKotlinClass(SD350SoundCategory.class), new KClass[]{Reflection.getOrCreateKotlinClass(SD350SoundCategory.Cymbal.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.HiHat.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.Keyboard.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.Kick.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.Percussion.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.Snare.class), Reflection.getOrCreateKotlinClass(SD350SoundCategory.Tom.class)}, new KSerializer[]{CymbalSoundCategorySerializer.INSTANCE, HiHatSoundCategorySerializer.INSTANCE, KeyboardSoundCategorySerializer.INSTANCE, KickSerializer.INSTANCE, PercussionSerializer.INSTANCE, SnareSerializer.INSTANCE, TomSoundCategorySerializer.INSTANCE}, new Annotation[0]);
    }
}
