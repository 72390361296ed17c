/*
 * Supplies the serializer for the HipHop preset singleton. Each invoke builds a new
 * ObjectSerializer under the preset's fully qualified serial name, so that decoding returns the
 * one shared HipHop instance. The arity of zero passed to Lambda matches Function0.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HipHopPresetProvider extends Lambda implements Function0 {
   public static final HipHopPresetProvider INSTANCE = new HipHopPresetProvider();

   public HipHopPresetProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.HipHop";
      Object preset = Titan20Preset.HipHop.INSTANCE;
      // No annotations are attached to the descriptor.
      Annotation[] annotations = new Annotation[0];
      return new ObjectSerializer(serialName, preset, annotations);
   }
}
