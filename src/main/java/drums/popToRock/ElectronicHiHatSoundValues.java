package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;

/**
 * Builds the serializer of Titan50PopToRockElectronicHiHatSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicHiHatSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicHiHatSoundValues instance = new ElectronicHiHatSoundValues();

    public ElectronicHiHatSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound", Titan50PopToRockElectronicHiHatSound.values());
    }
}
