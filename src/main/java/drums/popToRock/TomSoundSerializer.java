package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;

/**
 * Companion of Titan50PopToRockTomSound: hands out the enum's cached serializer.
 */
public final class TomSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockTomSound.$cachedSerializer$delegate.getValue();
    }
}
