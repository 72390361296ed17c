package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0CymbalSound;

/**
 * Companion of SD12x0CymbalSound: hands out the enum's cached serializer.
 */
public final class CymbalSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0CymbalSound.$cachedSerializer$delegate.getValue();
    }
}
