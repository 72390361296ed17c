/*
 * Returns the b_2 held by the cached-serializer delegate of Titan50JazzFusionRideSound, cast so
 * that a value of any other type raises ClassCastException.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionRideSound;

import app.serialization2.b_2;

public final class RideSoundSerializerHolder {
   public final b_2 serializer() {
      return (b_2)Titan50JazzFusionRideSound.$cachedSerializer$delegate.getValue();
   }
}
