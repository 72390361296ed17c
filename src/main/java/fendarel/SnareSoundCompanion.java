package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SnareSound;

/**
 * Companion of SD2000SnareSound: hands out the enum's cached serializer.
 */
public final class SnareSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000SnareSound.$cachedSerializer$delegate.getValue();
    }
}
