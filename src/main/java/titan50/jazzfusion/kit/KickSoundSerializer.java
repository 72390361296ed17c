package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;

/**
 * Builds the serializer of Titan50JazzFusionKickSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class KickSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final KickSoundSerializer INSTANCE = new KickSoundSerializer();

    public KickSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound", Titan50JazzFusionKickSound.values());
    }
}
