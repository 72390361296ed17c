package serializers;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionTomSound;

/**
 * Companion of Titan50JazzFusionTomSound: hands out the enum's cached serializer.
 */
public final class KitEffectsParameterTypes {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50JazzFusionTomSound.$cachedSerializer$delegate.getValue();
    }
}
