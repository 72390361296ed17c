package serializers;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;

/**
 * The sound every Titan50 Jazz Fusion category starts from is the first kick sound.
 */
public abstract class DefaultSounds {
    public static final dd.b_2 sounds = ma.l_2.X0(Titan50JazzFusionKickSound.values());
}
