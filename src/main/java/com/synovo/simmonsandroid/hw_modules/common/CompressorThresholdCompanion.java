/*
 * Its serializer() method returns the single shared CompressorThresholdSerializer instance each
 * time.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorThresholdCompanion {
   public final yd.b_2 serializer() {
      return CompressorThresholdSerializer.INSTANCE;
   }
}
