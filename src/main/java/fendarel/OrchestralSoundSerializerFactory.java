package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000OrchestralSound;

/**
 * Builds the serializer of SD2000OrchestralSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class OrchestralSoundSerializerFactory extends jd.i_2 implements id.a_2 {
    public static final OrchestralSoundSerializerFactory INSTANCE = new OrchestralSoundSerializerFactory();

    public OrchestralSoundSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000OrchestralSound", SD2000OrchestralSound.values());
    }
}
