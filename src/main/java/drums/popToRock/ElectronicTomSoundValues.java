package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicTomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicTomSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicTomSoundValues instance = new ElectronicTomSoundValues();

    public ElectronicTomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound", Titan50PopToRockElectronicTomSound.values());
    }
}
