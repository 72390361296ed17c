package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;

/**
 * Builds the serializer of Titan50PopToRockSnareSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SnareSoundValues extends jd.i_2 implements id.a_2 {
    public static final SnareSoundValues instance = new SnareSoundValues();

    public SnareSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound", Titan50PopToRockSnareSound.values());
    }
}
