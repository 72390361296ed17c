package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;

/**
 * Companion of Titan50PopToRockPercussionSound: hands out the enum's cached serializer.
 */
public final class PercussionSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockPercussionSound.$cachedSerializer$delegate.getValue();
    }
}
