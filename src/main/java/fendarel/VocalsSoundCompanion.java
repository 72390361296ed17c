package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000VocalsSound;

/**
 * Companion of SD2000VocalsSound: hands out the enum's cached serializer.
 */
public final class VocalsSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000VocalsSound.$cachedSerializer$delegate.getValue();
    }
}
