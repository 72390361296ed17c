package com.synovo.simmonsandroid.hw_modules.common;

/**
 * Its serializer() method returns the single shared VolumeSerializer instance each time.
 */
public final class VolumeCompanion {
   public final yd.b_2 serializer() {
      return VolumeSerializer.INSTANCE;
   }
}
