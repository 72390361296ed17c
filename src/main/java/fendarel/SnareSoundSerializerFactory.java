package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SnareSound;

/**
 * Builds the serializer of SD2000SnareSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SnareSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final SnareSoundSerializerFactory INSTANCE = new SnareSoundSerializerFactory();

    public SnareSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SnareSound", SD2000SnareSound.values());
    }
}
