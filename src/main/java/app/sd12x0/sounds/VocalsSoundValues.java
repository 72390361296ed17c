/*
 * Holds a shared instance whose l() passes the qualified SD12x0VocalsSound name and that class's
 * values() array to g_2.P, recomputing the result on every call.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0VocalsSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class VocalsSoundValues extends i_2 implements a_2 {
    public static final VocalsSoundValues instance = new VocalsSoundValues();

    public VocalsSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0VocalsSound",
                SD12x0VocalsSound.values());
    }
}
