package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;

/**
 * Companion of Titan50PopToRockRideSound: hands out the enum's cached serializer.
 */
public final class RideSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockRideSound.$cachedSerializer$delegate.getValue();
    }
}
