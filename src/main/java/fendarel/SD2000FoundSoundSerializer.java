package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000FoundSound;

/**
 * Builds the serializer of SD2000FoundSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SD2000FoundSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final SD2000FoundSoundSerializer INSTANCE = new SD2000FoundSoundSerializer();

    public SD2000FoundSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000FoundSound", SD2000FoundSound.values());
    }
}
