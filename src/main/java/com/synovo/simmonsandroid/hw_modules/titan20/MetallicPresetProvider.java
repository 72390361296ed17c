/*
 * Creates the serializer for the Metallic preset singleton. Each call to invoke returns a new
 * ObjectSerializer bound to Titan20Preset.Metallic.INSTANCE under its fully qualified serial name,
 * so a decoded value is always that instance. The super(0) call states the arity of Function0.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MetallicPresetProvider extends Lambda implements Function0 {
   public static final MetallicPresetProvider INSTANCE = new MetallicPresetProvider();

   public MetallicPresetProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Metallic";
      Object preset = Titan20Preset.Metallic.INSTANCE;
      // The serializer carries no annotations.
      Annotation[] annotations = new Annotation[0];
      return new ObjectSerializer(serialName, preset, annotations);
   }
}
