/*
 * Builds a serializer for the SD600Preset.PunkKit singleton from a fixed, fully qualified serial
 * name. Each call to l() creates a new serializer object, while INSTANCE is one shared factory.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import java.lang.annotation.Annotation;

public final class PunkKitSerializerFactory extends jd.i_2 implements id.a_2 {
   public static final PunkKitSerializerFactory INSTANCE = new PunkKitSerializerFactory();

   public PunkKitSerializerFactory() {
      super(0);
   }

   @Override
   public final Object l() {
      String serialName = "com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset.PunkKit";
      be.v_2 serializer = new be.v_2(serialName, SD600Preset.PunkKit.INSTANCE, new Annotation[0]);
      return serializer;
   }
}
