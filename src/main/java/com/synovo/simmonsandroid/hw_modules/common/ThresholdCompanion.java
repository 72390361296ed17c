package com.synovo.simmonsandroid.hw_modules.common;

/**
 * Its serializer() method returns the single shared ThresholdSerializer instance each time.
 */
public final class ThresholdCompanion {
   public final yd.b_2 serializer() {
      return ThresholdSerializer.INSTANCE;
   }
}
