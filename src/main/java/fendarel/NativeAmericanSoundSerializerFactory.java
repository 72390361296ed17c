package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound;

/**
 * Builds the serializer of SD2000NativeAmericanSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class NativeAmericanSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final NativeAmericanSoundSerializerFactory INSTANCE = new NativeAmericanSoundSerializerFactory();

    public NativeAmericanSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound", SD2000NativeAmericanSound.values());
    }
}
