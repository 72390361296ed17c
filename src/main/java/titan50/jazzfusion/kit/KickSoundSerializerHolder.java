package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;

/**
 * Companion of Titan50JazzFusionKickSound: hands out the enum's cached serializer.
 */
public final class KickSoundSerializerHolder {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50JazzFusionKickSound.$cachedSerializer$delegate.getValue();
    }
}
