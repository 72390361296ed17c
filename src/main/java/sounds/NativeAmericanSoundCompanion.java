package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0NativeAmericanSound;

/**
 * Companion of SD12x0NativeAmericanSound: hands out the enum's cached serializer.
 */
public final class NativeAmericanSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0NativeAmericanSound.$cachedSerializer$delegate.getValue();
    }
}
