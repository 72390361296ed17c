package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPercussionSound;

/**
 * Builds the serializer of Titan50JazzFusionPercussionSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class PercussionSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final PercussionSoundSerializer INSTANCE = new PercussionSoundSerializer();

    public PercussionSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPercussionSound", Titan50JazzFusionPercussionSound.values());
    }
}
