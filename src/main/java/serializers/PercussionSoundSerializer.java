package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20PercussionSound;

/**
 * Builds the serializer of Titan20PercussionSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class PercussionSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final PercussionSoundSerializer INSTANCE = new PercussionSoundSerializer();

    public PercussionSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20PercussionSound", Titan20PercussionSound.values());
    }
}
