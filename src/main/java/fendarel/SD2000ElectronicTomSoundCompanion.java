package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicTomSound;

/**
 * Companion of SD2000ElectronicTomSound: hands out the enum's cached serializer.
 */
public final class SD2000ElectronicTomSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000ElectronicTomSound.$cachedSerializer$delegate.getValue();
    }
}
