package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicPercussionSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicPercussionSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicPercussionSoundValues instance = new ElectronicPercussionSoundValues();

    public ElectronicPercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound", Titan50PopToRockElectronicPercussionSound.values());
    }
}
