package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20PercussionSound;

/**
 * Companion of Titan20PercussionSound: hands out the enum's cached serializer.
 */
public final class PercussionSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20PercussionSound.$cachedSerializer$delegate.getValue();
    }
}
