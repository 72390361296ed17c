package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0MidEasternSound;

/**
 * Companion of SD12x0MidEasternSound: hands out the enum's cached serializer.
 */
public final class MidEasternSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0MidEasternSound.$cachedSerializer$delegate.getValue();
    }
}
