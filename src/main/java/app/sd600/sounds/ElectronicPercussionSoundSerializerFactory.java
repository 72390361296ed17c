/*
 * Singleton whose l() passes the electronic percussion sound enum's fully qualified class name and
 * every constant from values() to g_2.P, and returns whatever that call produces for it.
 */
package app.sd600.sounds;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound;

import jd.i_2;
import id.a_2;
import m9.g_2;

public final class ElectronicPercussionSoundSerializerFactory extends i_2 implements a_2 {
    public static final ElectronicPercussionSoundSerializerFactory INSTANCE = new ElectronicPercussionSoundSerializerFactory();

    public ElectronicPercussionSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound", SD600ElectronicPercussionSound.values());
    }
}
