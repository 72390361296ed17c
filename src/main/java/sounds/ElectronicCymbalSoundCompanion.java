package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicCymbalSound;

/**
 * Companion of SD12x0ElectronicCymbalSound: hands out the enum's cached serializer.
 */
public final class ElectronicCymbalSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0ElectronicCymbalSound.$cachedSerializer$delegate.getValue();
    }
}
