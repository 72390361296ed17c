package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000MidEasternSound;

/**
 * Builds the serializer of SD2000MidEasternSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class MidEasternSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final MidEasternSoundSerializerFactory INSTANCE = new MidEasternSoundSerializerFactory();

    public MidEasternSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000MidEasternSound", SD2000MidEasternSound.values());
    }
}
