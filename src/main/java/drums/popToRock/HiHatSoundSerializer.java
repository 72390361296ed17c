package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;

/**
 * Companion of Titan50PopToRockHiHatSound: hands out the enum's cached serializer.
 */
public final class HiHatSoundSerializer {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan50PopToRockHiHatSound.$cachedSerializer$delegate.getValue();
    }
}
