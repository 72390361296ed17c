/*
 * Builds the polymorphic serializer for the whole Titan20 sound category hierarchy. invoke pairs
 * each of the eight subclasses with its own serializer and places them in a SealedClassSerializer
 * registered under the base class's serial name. Encoded data therefore records which subclass it
 * holds, and decoding dispatches to the matching serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SoundCategoryDescriptorProvider extends Lambda implements Function0 {
   public static final SoundCategoryDescriptorProvider INSTANCE = new SoundCategoryDescriptorProvider();

   public SoundCategoryDescriptorProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // SealedClassSerializer works with KClass handles, which it uses to map runtime classes to
      // their serializers.
      KClass baseClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.class);
      KClass crashClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Crash.class);
      KClass electronicClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Electronic.class);
      KClass hiHatClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.HiHat.class);
      KClass kickClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Kick.class);
      KClass percussionClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Percussion.class);
      KClass rideClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Ride.class);
      KClass snareClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Snare.class);
      KClass tomClass = Reflection.getOrCreateKotlinClass(Titan20SoundCategory.Tom.class);
      // Listed in the same order as the subclass array below. The two arrays are matched by
      // position, so reordering one alone would pair a class with the wrong serializer.
      KSerializer crashSerializer = CrashCategorySerializer.INSTANCE;
      KSerializer electronicSerializer = ElectronicCategorySerializer.INSTANCE;
      KSerializer hiHatSerializer = HiHatSerializer.INSTANCE;
      KSerializer kickSerializer = KickSerializer.INSTANCE;
      KSerializer percussionSerializer = PercussionSerializer.INSTANCE;
      KSerializer rideSerializer = RideSerializer.INSTANCE;
      KSerializer snareSerializer = SnareCategorySerializer.INSTANCE;
      KSerializer tomSerializer = TomCategorySerializer.INSTANCE;
      // No class annotations are passed.
      Annotation[] annotations = new Annotation[0];
      // Subclasses run alphabetically, Crash through Tom, and each serializer array slot must line
      // up with its class.
      return new SealedClassSerializer("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory", baseClass, new KClass[]{crashClass, electronicClass, hiHatClass, kickClass, percussionClass, rideClass, snareClass, tomClass}, new KSerializer[]{crashSerializer, electronicSerializer, hiHatSerializer, kickSerializer, percussionSerializer, rideSerializer, snareSerializer, tomSerializer}, annotations);
   }
}
