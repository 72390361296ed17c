package sounds;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20TomSound;

/**
 * Companion of Titan20TomSound: hands out the enum's cached serializer.
 */
public final class Titan20TomSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20TomSound.$cachedSerializer$delegate.getValue();
    }
}
