/*
 * l() hands m9.g_2.P the written-out SD550PercussionSound class name and all its constants, so
 * adding a constant needs no change here.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550PercussionSound;

public final class PercussionSoundValues extends jd.i_2 implements id.a_2 {
    public static final PercussionSoundValues INSTANCE = new PercussionSoundValues();

    public PercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550PercussionSound", SD550PercussionSound.values());
    }
}
