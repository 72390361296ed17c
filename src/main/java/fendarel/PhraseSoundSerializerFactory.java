package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000PhraseSound;

/**
 * Builds the serializer of SD2000PhraseSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class PhraseSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final PhraseSoundSerializerFactory INSTANCE = new PhraseSoundSerializerFactory();

    public PhraseSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000PhraseSound", SD2000PhraseSound.values());
    }
}
