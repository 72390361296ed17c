/*
 * l() returns m9.g_2.P called with SD200PercussionSound's qualified name and its values();
 * INSTANCE is the shared object used elsewhere.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200PercussionSound;

public final class PercussionSoundValues extends jd.i_2 implements id.a_2 {
    public static final PercussionSoundValues INSTANCE = new PercussionSoundValues();

    public PercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        // The name string matches the class whose values() are passed with it.
        return m9.g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200PercussionSound",
                SD200PercussionSound.values());
    }
}
