package support;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

/**
 * Names of sounds as they are stored: every SoundInfo is an enum constant of its module's sound
 * table, and its constant name is what SoundInfoSerializer writes and reads back with valueOf.
 */
public final class SoundNames {
    private SoundNames() {
    }

    public static String nameOf(SoundInfo sound) {
        return ((Enum<?>) sound).name();
    }
}
