/*
 * Shared INSTANCE; l() calls m9.g_2.P with the SD550ElectronicTomSound class name written out as a
 * string and every constant of that enum, in declaration order.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicTomSound;

public final class ElectronicTomSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicTomSoundValues INSTANCE = new ElectronicTomSoundValues();

    public ElectronicTomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicTomSound", SD550ElectronicTomSound.values());
    }
}
