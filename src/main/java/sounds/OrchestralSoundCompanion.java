package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0OrchestralSound;

/**
 * Companion of SD12x0OrchestralSound: hands out the enum's cached serializer.
 */
public final class OrchestralSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0OrchestralSound.$cachedSerializer$delegate.getValue();
    }
}
