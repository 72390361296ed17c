/*
 * l() returns m9.g_2.P called with SD200HiHatSound's qualified name and its values(); INSTANCE is
 * the shared object.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200HiHatSound;

public final class HiHatSoundValues extends jd.i_2 implements id.a_2 {
    public static final HiHatSoundValues INSTANCE = new HiHatSoundValues();

    public HiHatSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the class whose values() are passed with it.
        return m9.g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200HiHatSound",
                SD200HiHatSound.values());
    }
}
