/*
 * Holds a shared instance whose l() returns the result of g_2.P applied to the qualified
 * SD12x0ElectronicPercussionSound name and a fresh call to that class's values(). Because l()
 * calls g_2.P again each time, the result is recomputed on every call.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicPercussionSound;
import id.a_2;
import jd.i_2;
import m9.g_2;

public final class ElectronicPercussionSoundValues extends i_2 implements a_2 {
    public static final ElectronicPercussionSoundValues instance =
            new ElectronicPercussionSoundValues();

    public ElectronicPercussionSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P(
                "com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicPercussionSound",
                SD12x0ElectronicPercussionSound.values());
    }
}
