/*
 * Holds a shared instance whose l() passes the qualified SD12x0ElectronicTomSound name and a fresh
 * values() array to g_2.P. Because l() calls g_2.P each time, the result is recomputed on every
 * call.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicTomSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class ElectronicTomSoundValues extends i_2 implements a_2 {
    public static final ElectronicTomSoundValues instance = new ElectronicTomSoundValues();

    public ElectronicTomSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicTomSound",
                SD12x0ElectronicTomSound.values());
    }
}
