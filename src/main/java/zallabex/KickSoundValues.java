/*
 * Shared INSTANCE whose l() feeds m9.g_2.P the SD550KickSound name string and a fresh values()
 * array.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550KickSound;

public final class KickSoundValues extends jd.i_2 implements id.a_2 {
    public static final KickSoundValues INSTANCE = new KickSoundValues();

    public KickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550KickSound", SD550KickSound.values());
    }
}
