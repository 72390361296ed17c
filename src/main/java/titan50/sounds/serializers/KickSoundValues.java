/*
 * One INSTANCE; its l() passes g_2.P the qualified name of Titan50KickSound and its values() array
 * and returns the result.
 */
package titan50.sounds.serializers;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class KickSoundValues extends i_2 implements a_2 {
    public static final KickSoundValues INSTANCE = new KickSoundValues();

    public KickSoundValues() {
        super(0);
    }

    @Override // id.a_2
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound", Titan50KickSound.values());
    }
}
