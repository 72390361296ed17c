package serializers;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20CrashSound;

/**
 * Builds the serializer of Titan20CrashSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class CrashSoundSerializer extends jd.i_2 implements id.a_2 {
    public static final CrashSoundSerializer INSTANCE = new CrashSoundSerializer();

    public CrashSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.titan20.Titan20CrashSound", Titan20CrashSound.values());
    }
}
