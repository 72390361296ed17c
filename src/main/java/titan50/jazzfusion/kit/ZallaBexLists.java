/*
 * Holds one static b_2 for each Titan50JazzFusion sound enum, each made by passing that enum's
 * values() array to l_2.X0. The fields are set in source order when the class is first
 * initialized. The class is abstract, so it cannot be instantiated itself and is used only through
 * these statics.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionCrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionRideSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionTomSound;

import dd.b_2;
import app.di.l_2;

public abstract class ZallaBexLists {
   /**
    * values() yields a fresh array in declaration order, so each list is built from its enum's
    * constants in that order. Adding a constant to an enum changes what its list is built from.
    */
   public static final b_2 kickSounds = l_2.X0(Titan50JazzFusionKickSound.values());
   public static final b_2 snareSounds = l_2.X0(Titan50JazzFusionSnareSound.values());
   public static final b_2 tomSounds = l_2.X0(Titan50JazzFusionTomSound.values());
   public static final b_2 crashSounds = l_2.X0(Titan50JazzFusionCrashSound.values());
   public static final b_2 hiHatSounds = l_2.X0(Titan50JazzFusionHiHatSound.values());
   public static final b_2 rideSounds = l_2.X0(Titan50JazzFusionRideSound.values());
   public static final b_2 percussionSounds = l_2.X0(Titan50JazzFusionPercussionSound.values());
}
