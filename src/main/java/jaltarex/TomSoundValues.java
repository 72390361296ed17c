/*
 * l() returns m9.g_2.P called with SD200TomSound's qualified name and its values(); INSTANCE is
 * the shared object.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200TomSound;

public final class TomSoundValues extends jd.i_2 implements id.a_2 {
    public static final TomSoundValues INSTANCE = new TomSoundValues();

    public TomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the class passed with it.
        return m9.g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200TomSound",
                SD200TomSound.values());
    }
}
