package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000RideSound;

/**
 * Builds the serializer of SD2000RideSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class RideSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final RideSoundSerializerFactory INSTANCE = new RideSoundSerializerFactory();

    public RideSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000RideSound", SD2000RideSound.values());
    }
}
