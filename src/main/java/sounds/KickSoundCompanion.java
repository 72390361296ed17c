package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0KickSound;

/**
 * Companion of SD12x0KickSound: hands out the enum's cached serializer.
 */
public final class KickSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0KickSound.$cachedSerializer$delegate.getValue();
    }
}
