/*
 * Produces the serializer for the User preset singleton. Each invoke returns a new
 * ObjectSerializer that binds the fully qualified serial name to Titan20Preset.User.INSTANCE, so
 * decoding yields that shared object. The 0 passed to super is the arity of Function0.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UserPresetProvider extends Lambda implements Function0 {
   public static final UserPresetProvider INSTANCE = new UserPresetProvider();

   public UserPresetProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset.User";
      Object preset = Titan20Preset.User.INSTANCE;
      // The descriptor is given no annotations.
      Annotation[] annotations = new Annotation[0];
      return new ObjectSerializer(serialName, preset, annotations);
   }
}
