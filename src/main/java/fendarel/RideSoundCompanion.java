package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000RideSound;

/**
 * Companion of SD2000RideSound: hands out the enum's cached serializer.
 */
public final class RideSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000RideSound.$cachedSerializer$delegate.getValue();
    }
}
