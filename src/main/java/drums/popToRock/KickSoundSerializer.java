package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;

/**
 * Companion of Titan50PopToRockKickSound: hands out the enum's cached serializer.
 */
public final class KickSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockKickSound.$cachedSerializer$delegate.getValue();
    }
}
