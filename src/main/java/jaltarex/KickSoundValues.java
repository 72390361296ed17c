/*
 * l() returns m9.g_2.P called with SD200KickSound's qualified name and its values(); INSTANCE is
 * the shared object.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200KickSound;

public final class KickSoundValues extends jd.i_2 implements id.a_2 {
    public static final KickSoundValues INSTANCE = new KickSoundValues();

    public KickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the class whose values() are passed with it.
        return m9.g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200KickSound",
                SD200KickSound.values());
    }
}
