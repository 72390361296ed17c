package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20ElectronicSound;

/**
 * Companion of Titan20ElectronicSound: hands out the enum's cached serializer.
 */
public final class ElectronicSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) Titan20ElectronicSound.$cachedSerializer$delegate.getValue();
    }
}
