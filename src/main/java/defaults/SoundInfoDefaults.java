package defaults;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound;

/**
 * The sound every Titan50 category starts from is the first kick sound.
 */
public abstract class SoundInfoDefaults {
    public static final dd.b_2 sounds = ma.l_2.X0(Titan50KickSound.values());
}
