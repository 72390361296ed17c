package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;

/**
 * Companion of Titan50PopToRockElectronicTomSound: hands out the enum's cached serializer.
 */
public final class ElectronicTomSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicTomSound.$cachedSerializer$delegate.getValue();
    }
}
