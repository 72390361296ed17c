package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AsiaSound;

/**
 * Companion of SD12x0AsiaSound: hands out the enum's cached serializer.
 */
public final class AsiaSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0AsiaSound.$cachedSerializer$delegate.getValue();
    }
}
