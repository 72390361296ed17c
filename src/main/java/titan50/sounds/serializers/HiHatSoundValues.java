/*
 * Singleton whose l() calls g_2.P with the fully qualified name of Titan50HiHatSound and all of
 * its constants, returning P's result.
 */
package titan50.sounds.serializers;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class HiHatSoundValues extends i_2 implements a_2 {
    public static final HiHatSoundValues INSTANCE = new HiHatSoundValues();

    public HiHatSoundValues() {
        super(0);
    }

    @Override // id.a_2
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound", Titan50HiHatSound.values());
    }
}
