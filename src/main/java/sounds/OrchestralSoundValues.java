package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0OrchestralSound;

/**
 * Builds the serializer of SD12x0OrchestralSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class OrchestralSoundValues extends jd.i_2 implements id.a_2 {
    public static final OrchestralSoundValues INSTANCE = new OrchestralSoundValues();

    public OrchestralSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0OrchestralSound", SD12x0OrchestralSound.values());
    }
}
