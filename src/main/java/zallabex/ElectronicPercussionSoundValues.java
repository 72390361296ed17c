/*
 * INSTANCE is the shared object; its l() builds the result with m9.g_2.P from the
 * SD550ElectronicPercussionSound name string and all constants in declaration order.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicPercussionSound;

public final class ElectronicPercussionSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicPercussionSoundValues INSTANCE = new ElectronicPercussionSoundValues();

    public ElectronicPercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicPercussionSound", SD550ElectronicPercussionSound.values());
    }
}
