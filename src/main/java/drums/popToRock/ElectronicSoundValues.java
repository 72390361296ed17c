package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicSoundValues instance = new ElectronicSoundValues();

    public ElectronicSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSound", Titan50PopToRockElectronicSound.values());
    }
}
