package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000FoundSound;

/**
 * Companion of SD2000FoundSound: hands out the enum's cached serializer.
 */
public final class SD2000FoundSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000FoundSound.$cachedSerializer$delegate.getValue();
    }
}
