package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;

/**
 * Builds the serializer of Titan50PopToRockHiHatSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class HiHatSoundValues extends jd.i_2 implements id.a_2 {
    public static final HiHatSoundValues instance = new HiHatSoundValues();

    public HiHatSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound", Titan50PopToRockHiHatSound.values());
    }
}
