package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;

/**
 * Companion of Titan50PopToRockElectronicSnareSound: hands out the enum's cached serializer.
 */
public final class ElectronicSnareSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicSnareSound.$cachedSerializer$delegate.getValue();
    }
}
