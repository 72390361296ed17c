package sounddefaults;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70KickSound;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sound every Titan70 category starts from: the no-sound entry, first of the kick list.
 */
public abstract class SoundInfoDefaults {
    public static final EnumEntries NO_SOUND = EnumEntriesKt.enumEntries(Titan70KickSound.values());
}
