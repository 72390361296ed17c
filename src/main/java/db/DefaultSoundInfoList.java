package db;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;

/**
 * The sound every Titan50 Pop To Rock category starts from is the first kick sound.
 */
public abstract class DefaultSoundInfoList {
    public static final dd.b_2 soundInfos = ma.l_2.X0(Titan50PopToRockKickSound.values());
}
