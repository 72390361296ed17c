/*
 * l() passes m9.g_2.P the hard-coded SD550SnareSound class name and a fresh values() array; new
 * enum constants flow through without edits here.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550SnareSound;

public final class SnareSoundValues extends jd.i_2 implements id.a_2 {
    public static final SnareSoundValues INSTANCE = new SnareSoundValues();

    public SnareSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550SnareSound", SD550SnareSound.values());
    }
}
