package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;

/**
 * Builds the serializer of Titan50PopToRockPercussionSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class PercussionSoundValues extends jd.i_2 implements id.a_2 {
    public static final PercussionSoundValues instance = new PercussionSoundValues();

    public PercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound", Titan50PopToRockPercussionSound.values());
    }
}
