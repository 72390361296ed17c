package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicSnareSound;

/**
 * Companion of SD2000ElectronicSnareSound: hands out the enum's cached serializer.
 */
public final class SD2000ElectronicSnareSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000ElectronicSnareSound.$cachedSerializer$delegate.getValue();
    }
}
