package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ExoticSound;

/**
 * Builds the serializer of SD2000ExoticSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SD2000ExoticSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final SD2000ExoticSoundSerializer INSTANCE = new SD2000ExoticSoundSerializer();

    public SD2000ExoticSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ExoticSound", SD2000ExoticSound.values());
    }
}
