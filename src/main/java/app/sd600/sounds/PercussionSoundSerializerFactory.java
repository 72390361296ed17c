/*
 * Singleton whose l() passes the percussion sound enum's fully qualified class name and the array
 * from values() to g_2.P, and returns whatever that call produces.
 */
package app.sd600.sounds;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600PercussionSound;

import jd.i_2;
import id.a_2;
import m9.g_2;

public final class PercussionSoundSerializerFactory extends i_2 implements a_2 {
    public static final PercussionSoundSerializerFactory INSTANCE = new PercussionSoundSerializerFactory();

    public PercussionSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600PercussionSound", SD600PercussionSound.values());
    }
}
