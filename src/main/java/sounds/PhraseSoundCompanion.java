package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0PhraseSound;

/**
 * Companion of SD12x0PhraseSound: hands out the enum's cached serializer.
 */
public final class PhraseSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD12x0PhraseSound.$cachedSerializer$delegate.getValue();
    }
}
