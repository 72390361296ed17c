package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicKickSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicKickSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicKickSoundValues instance = new ElectronicKickSoundValues();

    public ElectronicKickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound", Titan50PopToRockElectronicKickSound.values());
    }
}
