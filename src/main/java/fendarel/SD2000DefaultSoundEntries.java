package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000KickSound;

/**
 * The sound every SD2000 category starts from is the first kick sound.
 */
public abstract class SD2000DefaultSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD2000KickSound.values());
}
