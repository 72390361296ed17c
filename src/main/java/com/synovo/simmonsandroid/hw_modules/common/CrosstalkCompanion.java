/*
 * Its serializer() method returns the shared KitEffectsParameterCompressorReleaseSerializer
 * instance each time.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CrosstalkCompanion {
   public final yd.b_2 serializer() {
      return KitEffectsParameterCompressorReleaseSerializer.INSTANCE;
   }
}
