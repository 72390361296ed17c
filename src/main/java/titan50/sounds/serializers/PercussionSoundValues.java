/*
 * Singleton built with zero passed to i_2. Its l() feeds g_2.P the qualified name of
 * Titan50PercussionSound and its constants and returns what P builds.
 */
package titan50.sounds.serializers;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class PercussionSoundValues extends i_2 implements a_2 {
    public static final PercussionSoundValues INSTANCE = new PercussionSoundValues();

    public PercussionSoundValues() {
        super(0);
    }

    @Override // id.a_2
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound", Titan50PercussionSound.values());
    }
}
