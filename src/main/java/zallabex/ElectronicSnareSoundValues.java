/*
 * l() forwards the hard-coded name of SD550ElectronicSnareSound and its values() array, a fresh
 * copy on each call, to m9.g_2.P and returns that result.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicSnareSound;

public final class ElectronicSnareSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicSnareSoundValues INSTANCE = new ElectronicSnareSoundValues();

    public ElectronicSnareSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicSnareSound", SD550ElectronicSnareSound.values());
    }
}
