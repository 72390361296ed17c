/*
 * Shared INSTANCE whose l() gives m9.g_2.P the SD550TomSound name string and all its constants in
 * order.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound;

public final class TomSoundValues extends jd.i_2 implements id.a_2 {
    public static final TomSoundValues INSTANCE = new TomSoundValues();

    public TomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound", SD550TomSound.values());
    }
}
