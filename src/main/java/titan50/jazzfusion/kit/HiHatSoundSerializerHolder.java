package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionHiHatSound;

/**
 * Companion of Titan50JazzFusionHiHatSound: hands out the enum's cached serializer.
 */
public final class HiHatSoundSerializerHolder {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50JazzFusionHiHatSound.$cachedSerializer$delegate.getValue();
    }
}
