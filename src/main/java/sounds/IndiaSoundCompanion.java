package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0IndiaSound;

/**
 * Companion of SD12x0IndiaSound: hands out the enum's cached serializer.
 */
public final class IndiaSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0IndiaSound.$cachedSerializer$delegate.getValue();
    }
}
