/*
 * Builds the serializer for the Nails preset singleton. Each invoke returns a new ObjectSerializer
 * that links the serial name to Titan20Preset.Nails.INSTANCE, so decoded data resolves to that one
 * object. super(0) gives the arity expected for a Function0.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NailsPresetProvider extends Lambda implements Function0 {
   public static final NailsPresetProvider INSTANCE = new NailsPresetProvider();

   public NailsPresetProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Nails";
      Object preset = Titan20Preset.Nails.INSTANCE;
      // The descriptor gets no annotations.
      Annotation[] annotations = new Annotation[0];
      return new ObjectSerializer(serialName, preset, annotations);
   }
}
