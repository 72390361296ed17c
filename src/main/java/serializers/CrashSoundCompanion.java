package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20CrashSound;

/**
 * Companion of Titan20CrashSound: hands out the enum's cached serializer.
 */
public final class CrashSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20CrashSound.$cachedSerializer$delegate.getValue();
    }
}
