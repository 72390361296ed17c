package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20HiHatSound;

/**
 * Companion of Titan20HiHatSound: hands out the enum's cached serializer.
 */
public final class HiHatSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20HiHatSound.$cachedSerializer$delegate.getValue();
    }
}
