/*
 * When invoked, builds the kotlinx SealedClassSerializer that handles any SD200SoundCategory
 * subclass polymorphically, pairing each subclass with its generated serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class SoundCategorySerializerProvider extends Lambda implements Function0 {
    public static final SoundCategorySerializerProvider INSTANCE = new SoundCategorySerializerProvider();

    public SoundCategorySerializerProvider() {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new serializer instance. The subclass and serializer arrays are
        // matched by position (Cymbal, HiHat, Kick, Percussion, Snare, Tom), so a new subclass
        // must go into both arrays at the same index. The serial name in each subclass
        // serializer's descriptor, such as the one ending in ".Cymbal", serves as the type tag.
        return new SealedClassSerializer(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory",
                Reflection.getOrCreateKotlinClass(SD200SoundCategory.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.Cymbal.class),
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.HiHat.class),
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.Kick.class),
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.Percussion.class),
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.Snare.class),
                        Reflection.getOrCreateKotlinClass(SD200SoundCategory.Tom.class)
                },
                new KSerializer[] {
                        CymbalSerializer.INSTANCE,
                        HiHatSerializer.INSTANCE,
                        KickSoundCategorySerializer.INSTANCE,
                        PercussionSoundCategorySerializer.INSTANCE,
                        SnareSoundCategorySerializer.INSTANCE,
                        TomSoundCategorySerializer.INSTANCE
                },
                new Annotation[0]
        );
    }
}
