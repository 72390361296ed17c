package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound;

/**
 * Builds the serializer of Titan20KickSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class KickSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final KickSoundSerializer INSTANCE = new KickSoundSerializer();

    public KickSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound", Titan20KickSound.values());
    }
}
