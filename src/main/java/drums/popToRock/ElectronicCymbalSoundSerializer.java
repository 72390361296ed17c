package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;

/**
 * Companion of Titan50PopToRockElectronicCymbalSound: hands out the enum's cached serializer.
 */
public final class ElectronicCymbalSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicCymbalSound.$cachedSerializer$delegate.getValue();
    }
}
