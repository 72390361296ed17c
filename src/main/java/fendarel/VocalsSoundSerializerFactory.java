package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000VocalsSound;

/**
 * Builds the serializer of SD2000VocalsSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class VocalsSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final VocalsSoundSerializerFactory INSTANCE = new VocalsSoundSerializerFactory();

    public VocalsSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000VocalsSound", SD2000VocalsSound.values());
    }
}
