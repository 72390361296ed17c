package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicCymbalSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicCymbalSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicCymbalSoundValues instance = new ElectronicCymbalSoundValues();

    public ElectronicCymbalSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound", Titan50PopToRockElectronicCymbalSound.values());
    }
}
