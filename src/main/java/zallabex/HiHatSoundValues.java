/*
 * l() returns m9.g_2.P applied to the SD550HiHatSound name literal and its constants; keep the
 * literal in step with the enum's real name.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550HiHatSound;

public final class HiHatSoundValues extends jd.i_2 implements id.a_2 {
    public static final HiHatSoundValues INSTANCE = new HiHatSoundValues();

    public HiHatSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550HiHatSound", SD550HiHatSound.values());
    }
}
