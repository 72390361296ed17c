package com.synovo.simmonsandroid.hw_modules.common;

/**
 * Its serializer() method returns the single shared EqBassGainSerializer instance each time.
 */
public final class EqBassGainCompanion {
   public final yd.b_2 serializer() {
      return EqBassGainSerializer.INSTANCE;
   }
}
