package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;

import dd.b_2;
import app.di.l_2;

public abstract class KickSoundList {
   /**
    * Built separately from ZallaBexLists.KickSounds, from the same enum values.
    */
   public static final b_2 KickSounds = l_2.X0(Titan50JazzFusionKickSound.values());
}
