package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;

/**
 * Companion of Titan50PopToRockElectronicHiHatSound: hands out the enum's cached serializer.
 */
public final class ElectronicHiHatSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockElectronicHiHatSound.$cachedSerializer$delegate.getValue();
    }
}
