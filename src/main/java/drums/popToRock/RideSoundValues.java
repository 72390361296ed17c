package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;

/**
 * Builds the serializer of Titan50PopToRockRideSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class RideSoundValues extends jd.i_2 implements id.a_2 {
    public static final RideSoundValues instance = new RideSoundValues();

    public RideSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound", Titan50PopToRockRideSound.values());
    }
}
