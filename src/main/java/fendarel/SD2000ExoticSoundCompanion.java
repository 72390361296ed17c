package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ExoticSound;

/**
 * Companion of SD2000ExoticSound: hands out the enum's cached serializer.
 */
public final class SD2000ExoticSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000ExoticSound.$cachedSerializer$delegate.getValue();
    }
}
