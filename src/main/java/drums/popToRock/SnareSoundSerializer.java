package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;

/**
 * Companion of Titan50PopToRockSnareSound: hands out the enum's cached serializer.
 */
public final class SnareSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockSnareSound.$cachedSerializer$delegate.getValue();
    }
}
