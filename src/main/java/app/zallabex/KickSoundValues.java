/*
 * Singleton whose l() returns g_2.P applied to the kick sound enum's qualified name and a fresh
 * array of all its constants.
 */
package app.zallabex;

import com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound;

import id.a_2;
import jd.i_2;
import m9.g_2;

public final class KickSoundValues extends i_2 implements a_2 {
    public static final KickSoundValues INSTANCE = new KickSoundValues();

    public KickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound", SD350KickSound.values());
    }
}
