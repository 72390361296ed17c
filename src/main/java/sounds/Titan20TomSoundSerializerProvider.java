package sounds;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20TomSound;

/**
 * Builds the serializer of Titan20TomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class Titan20TomSoundSerializerProvider extends jd.i_2 implements id.a_2 {
    public static final Titan20TomSoundSerializerProvider INSTANCE = new Titan20TomSoundSerializerProvider();

    public Titan20TomSoundSerializerProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20TomSound", Titan20TomSound.values());
    }
}
