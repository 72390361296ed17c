package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0BrazilSound;

/**
 * Companion of SD12x0BrazilSound: hands out the enum's cached serializer.
 */
public final class BrazilSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0BrazilSound.$cachedSerializer$delegate.getValue();
    }
}
