package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound;

/**
 * Companion of Titan50PopToRockElectronicPercussionSound: hands out the enum's cached serializer.
 */
public final class ElectronicPercussionSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicPercussionSound.$cachedSerializer$delegate.getValue();
    }
}
