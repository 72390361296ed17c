package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicHiHatSound;

/**
 * Companion of SD12x0ElectronicHiHatSound: hands out the enum's cached serializer.
 */
public final class ElectronicHiHatSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0ElectronicHiHatSound.$cachedSerializer$delegate.getValue();
    }
}
