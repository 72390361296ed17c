/*
 * Gives out, through l(), an f_2 describing the Titan50JazzFusionPreset type. The object is
 * reached through the shared INSTANCE.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

import id.a_2;
import jd.i_2;
import jd.v_2;
import app.serialization2.b_2;
import app.serialization2.f_2;

import java.lang.annotation.Annotation;

public final class PresetSerializerHolder extends i_2 implements a_2 {
   public static final PresetSerializerHolder INSTANCE = new PresetSerializerHolder();

   public PresetSerializerHolder() {
      super(0);
   }

   // Creates the serializer for the Titan50JazzFusionPreset hierarchy.
   @Override
   public final Object l() {
      // Each call builds a new f_2 from the fully qualified base-class name and its class
      // reference. The pd.b_2, b_2 and Annotation arrays are all empty, so no entries are supplied
      // for those parameters.
      return new f_2("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset", v_2.a(Titan50JazzFusionPreset.class), new pd.b_2[0], new b_2[0], new Annotation[0]);
   }
}
