package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0VocalsSound;

/**
 * Companion of SD12x0VocalsSound: hands out the enum's cached serializer.
 */
public final class VocalsSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0VocalsSound.$cachedSerializer$delegate.getValue();
    }
}
