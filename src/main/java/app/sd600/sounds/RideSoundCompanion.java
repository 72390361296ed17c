/*
 * Returns the ride sound enum's serializer, read from its cached serializer delegate.
 */
package app.sd600.sounds;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600RideSound;

import app.serialization2.b_2;

public final class RideSoundCompanion {
    public final b_2 serializer() {
        return (b_2) SD600RideSound.$cachedSerializer$delegate.getValue();
    }
}
