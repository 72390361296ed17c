package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicSnareSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicSnareSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicSnareSoundValues instance = new ElectronicSnareSoundValues();

    public ElectronicSnareSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound", Titan50PopToRockElectronicSnareSound.values());
    }
}
