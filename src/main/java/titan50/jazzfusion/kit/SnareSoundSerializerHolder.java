/*
 * Reads the value of the cached-serializer delegate of Titan50JazzFusionSnareSound and casts it to
 * b_2, throwing ClassCastException on a mismatch.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSnareSound;

import app.serialization2.b_2;

public final class SnareSoundSerializerHolder {
   public final b_2 serializer() {
      return (b_2)Titan50JazzFusionSnareSound.$cachedSerializer$delegate.getValue();
   }
}
