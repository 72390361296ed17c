package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20RideSound;

/**
 * Builds the serializer of Titan20RideSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class RideSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final RideSoundSerializer INSTANCE = new RideSoundSerializer();

    public RideSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20RideSound", Titan20RideSound.values());
    }
}
