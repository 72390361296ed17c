package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;

/**
 * Builds the serializer of Titan50PopToRockTomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class TomSoundValues extends jd.i_2 implements id.a_2 {
    public static final TomSoundValues instance = new TomSoundValues();

    public TomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound", Titan50PopToRockTomSound.values());
    }
}
