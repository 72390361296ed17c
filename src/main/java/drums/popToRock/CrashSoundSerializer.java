package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;

/**
 * Companion of Titan50PopToRockCrashSound: hands out the enum's cached serializer.
 */
public final class CrashSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockCrashSound.$cachedSerializer$delegate.getValue();
    }
}
