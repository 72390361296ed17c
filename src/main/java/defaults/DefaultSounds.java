package defaults;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600KickSound;

/**
 * The sound every SD600 category starts from is the first kick sound.
 */
public abstract class DefaultSounds {
    public static final dd.b_2 entries = ma.l_2.X0(SD600KickSound.values());
}
