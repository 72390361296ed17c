package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000LatinSound;

/**
 * Builds the serializer of SD2000LatinSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class LatinSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final LatinSoundSerializerFactory INSTANCE = new LatinSoundSerializerFactory();

    public LatinSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000LatinSound", SD2000LatinSound.values());
    }
}
