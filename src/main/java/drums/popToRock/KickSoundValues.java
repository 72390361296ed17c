package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;

/**
 * Builds the serializer of Titan50PopToRockKickSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class KickSoundValues extends jd.i_2 implements id.a_2 {
    public static final KickSoundValues instance = new KickSoundValues();

    public KickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound", Titan50PopToRockKickSound.values());
    }
}
