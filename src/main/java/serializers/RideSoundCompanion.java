package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20RideSound;

/**
 * Companion of Titan20RideSound: hands out the enum's cached serializer.
 */
public final class RideSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20RideSound.$cachedSerializer$delegate.getValue();
    }
}
