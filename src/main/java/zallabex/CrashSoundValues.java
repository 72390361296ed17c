/*
 * Shared INSTANCE whose l() passes m9.g_2.P the SD550CrashSound class name, as a hard-coded
 * string, plus a fresh array of its constants.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550CrashSound;

public final class CrashSoundValues extends jd.i_2 implements id.a_2 {
    public static final CrashSoundValues INSTANCE = new CrashSoundValues();

    public CrashSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550CrashSound", SD550CrashSound.values());
    }
}
