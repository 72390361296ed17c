package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000TomSound;

/**
 * Companion of SD2000TomSound: hands out the enum's cached serializer.
 */
public final class TomSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000TomSound.$cachedSerializer$delegate.getValue();
    }
}
