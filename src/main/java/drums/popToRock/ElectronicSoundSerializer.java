package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSound;

/**
 * Companion of Titan50PopToRockElectronicSound: hands out the enum's cached serializer.
 */
public final class ElectronicSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicSound.$cachedSerializer$delegate.getValue();
    }
}
