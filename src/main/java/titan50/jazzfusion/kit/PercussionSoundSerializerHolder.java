package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPercussionSound;

/**
 * Companion of Titan50JazzFusionPercussionSound: hands out the enum's cached serializer.
 */
public final class PercussionSoundSerializerHolder {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50JazzFusionPercussionSound.$cachedSerializer$delegate.getValue();
    }
}
