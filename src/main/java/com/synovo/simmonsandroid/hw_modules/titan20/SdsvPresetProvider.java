/*
 * Supplies the serializer for the Sdsv preset object. invoke creates an ObjectSerializer under the
 * fully qualified serial name, bound to Titan20Preset.Sdsv.INSTANCE, so decoding gives back that
 * singleton and not a copy. The 0 passed to super is the arity of Function0.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SdsvPresetProvider extends Lambda implements Function0 {
   public static final SdsvPresetProvider INSTANCE = new SdsvPresetProvider();

   public SdsvPresetProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.Sdsv";
      Object preset = Titan20Preset.Sdsv.INSTANCE;
      // No annotations are passed to the serializer.
      Annotation[] annotations = new Annotation[0];
      return new ObjectSerializer(serialName, preset, annotations);
   }
}
