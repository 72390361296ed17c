package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionCrashSound;

/**
 * Companion of Titan50JazzFusionCrashSound: hands out the enum's cached serializer.
 */
public final class CrashSoundSerializerHolder {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50JazzFusionCrashSound.$cachedSerializer$delegate.getValue();
    }
}
