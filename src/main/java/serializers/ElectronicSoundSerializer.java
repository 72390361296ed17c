package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20ElectronicSound;

/**
 * Builds the serializer of Titan20ElectronicSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final ElectronicSoundSerializer INSTANCE = new ElectronicSoundSerializer();

    public ElectronicSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20ElectronicSound", Titan20ElectronicSound.values());
    }
}
