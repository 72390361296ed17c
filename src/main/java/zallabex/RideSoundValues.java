/*
 * Shared INSTANCE; l() calls m9.g_2.P with the SD550RideSound name literal and every constant, in
 * declaration order.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550RideSound;

public final class RideSoundValues extends jd.i_2 implements id.a_2 {
    public static final RideSoundValues INSTANCE = new RideSoundValues();

    public RideSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550RideSound", SD550RideSound.values());
    }
}
