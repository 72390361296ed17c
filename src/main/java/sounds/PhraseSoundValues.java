package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0PhraseSound;

/**
 * Builds the serializer of SD12x0PhraseSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class PhraseSoundValues extends jd.i_2 implements id.a_2 {
    public static final PhraseSoundValues INSTANCE = new PhraseSoundValues();

    public PhraseSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0PhraseSound", SD12x0PhraseSound.values());
    }
}
