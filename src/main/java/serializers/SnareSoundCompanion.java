package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SnareSound;

/**
 * Companion of Titan20SnareSound: hands out the enum's cached serializer.
 */
public final class SnareSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20SnareSound.$cachedSerializer$delegate.getValue();
    }
}
