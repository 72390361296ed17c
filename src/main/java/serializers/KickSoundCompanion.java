package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound;

/**
 * Companion of Titan20KickSound: hands out the enum's cached serializer.
 */
public final class KickSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20KickSound.$cachedSerializer$delegate.getValue();
    }
}
