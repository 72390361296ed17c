package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AfricaSound;

/**
 * Companion of SD12x0AfricaSound: hands out the enum's cached serializer.
 */
public final class AfricaSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0AfricaSound.$cachedSerializer$delegate.getValue();
    }
}
