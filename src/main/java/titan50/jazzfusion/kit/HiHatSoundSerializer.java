package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionHiHatSound;

/**
 * Builds the serializer of Titan50JazzFusionHiHatSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class HiHatSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final HiHatSoundSerializer INSTANCE = new HiHatSoundSerializer();

    public HiHatSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionHiHatSound", Titan50JazzFusionHiHatSound.values());
    }
}
