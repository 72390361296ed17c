package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000PhraseSound;

/**
 * Companion of SD2000PhraseSound: hands out the enum's cached serializer.
 */
public final class PhraseSoundCompanion {
    public final yd.b_2 serializer() {
        return (yd.b_2) SD2000PhraseSound.$cachedSerializer$delegate.getValue();
    }
}
