package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicPercussionSound;

/**
 * Companion of SD2000ElectronicPercussionSound: hands out the enum's cached serializer.
 */
public final class SD2000ElectronicPercussionSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000ElectronicPercussionSound.$cachedSerializer$delegate.getValue();
    }
}
