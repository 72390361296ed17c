package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000OrchestralSound;

/**
 * Companion of SD2000OrchestralSound: hands out the enum's cached serializer.
 */
public final class OrchestralSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000OrchestralSound.$cachedSerializer$delegate.getValue();
    }
}
