package sounds;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound;

/**
 * The sound every Titan20 category starts from is the first kick sound.
 */
public abstract class DefaultSoundTable {
    public static final dd.b_2 entries = ma.l_2.X0(Titan20KickSound.values());
}
