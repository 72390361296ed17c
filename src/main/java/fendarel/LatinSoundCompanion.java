package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000LatinSound;

/**
 * Companion of SD2000LatinSound: hands out the enum's cached serializer.
 */
public final class LatinSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000LatinSound.$cachedSerializer$delegate.getValue();
    }
}
