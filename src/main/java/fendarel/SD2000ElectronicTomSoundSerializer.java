package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicTomSound;

/**
 * Builds the serializer of SD2000ElectronicTomSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SD2000ElectronicTomSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final SD2000ElectronicTomSoundSerializer INSTANCE = new SD2000ElectronicTomSoundSerializer();

    public SD2000ElectronicTomSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicTomSound", SD2000ElectronicTomSound.values());
    }
}
