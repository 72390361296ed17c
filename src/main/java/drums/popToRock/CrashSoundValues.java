package drums.popToRock;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;

/**
 * Builds the serializer of Titan50PopToRockCrashSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class CrashSoundValues extends jd.i_2 implements id.a_2 {
    public static final CrashSoundValues instance = new CrashSoundValues();

    public CrashSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound", Titan50PopToRockCrashSound.values());
    }
}
