package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000TomSound;

/**
 * Builds the serializer of SD2000TomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class TomSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final TomSoundSerializerFactory INSTANCE = new TomSoundSerializerFactory();

    public TomSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000TomSound", SD2000TomSound.values());
    }
}
