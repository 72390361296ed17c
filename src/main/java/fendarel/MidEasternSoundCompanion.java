package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000MidEasternSound;

/**
 * Companion of SD2000MidEasternSound: hands out the enum's cached serializer.
 */
public final class MidEasternSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000MidEasternSound.$cachedSerializer$delegate.getValue();
    }
}
