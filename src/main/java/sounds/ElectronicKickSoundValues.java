package sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicKickSound;

/**
 * Builds the serializer of SD12x0ElectronicKickSound from its qualified name and all its constants, for the enum's
 * cached serializer.
 */
public final class ElectronicKickSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicKickSoundValues instance = new ElectronicKickSoundValues();

    public ElectronicKickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicKickSound", SD12x0ElectronicKickSound.values());
    }
}
