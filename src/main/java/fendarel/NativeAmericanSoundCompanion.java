package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound;

/**
 * Companion of SD2000NativeAmericanSound: hands out the enum's cached serializer.
 */
public final class NativeAmericanSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000NativeAmericanSound.$cachedSerializer$delegate.getValue();
    }
}
