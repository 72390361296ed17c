package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;

/**
 * Companion of Titan50PopToRockElectronicKickSound: hands out the enum's cached serializer.
 */
public final class ElectronicKickSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicKickSound.$cachedSerializer$delegate.getValue();
    }
}
