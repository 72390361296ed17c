package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0LatinSound;

/**
 * Companion of SD12x0LatinSound: hands out the enum's cached serializer.
 */
public final class LatinSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0LatinSound.$cachedSerializer$delegate.getValue();
    }
}
