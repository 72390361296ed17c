package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SnareSound;

/**
 * Builds the serializer of Titan20SnareSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SnareSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final SnareSoundSerializer INSTANCE = new SnareSoundSerializer();

    public SnareSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SnareSound", Titan20SnareSound.values());
    }
}
