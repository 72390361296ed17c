package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ChineseSound;

/**
 * Companion of SD12x0ChineseSound: hands out the enum's cached serializer.
 */
public final class ChineseSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0ChineseSound.$cachedSerializer$delegate.getValue();
    }
}
