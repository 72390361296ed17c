package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicSnareSound;

/**
 * Builds the serializer of SD2000ElectronicSnareSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class SD2000ElectronicSnareSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final SD2000ElectronicSnareSoundSerializer INSTANCE = new SD2000ElectronicSnareSoundSerializer();

    public SD2000ElectronicSnareSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicSnareSound", SD2000ElectronicSnareSound.values());
    }
}
