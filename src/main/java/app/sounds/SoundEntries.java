/*
 * Builds one EnumEntries list for each of the eight Titan20 sound enums, once when the class is
 * first loaded, so callers can read a category's sounds as a list without calling values() again.
 * The class is abstract and holds only these static fields.
 */
package app.sounds;

import com.synovo.simmonsandroid.hw_modules.titan20.Titan20CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20ElectronicSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20RideSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20TomSound;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sound lists of the Titan20 sound categories, one per category.
 */
public abstract class SoundEntries {
    /**
     * Each list follows the declaration order of its enum's constants, since values() returns them
     * in that order, so position i is the constant whose ordinal is i.
     */
    public static final EnumEntries kickSounds = EnumEntriesKt.enumEntries(Titan20KickSound.values());
    public static final EnumEntries snareSounds = EnumEntriesKt.enumEntries(Titan20SnareSound.values());
    public static final EnumEntries tomSounds = EnumEntriesKt.enumEntries(Titan20TomSound.values());
    public static final EnumEntries crashSounds = EnumEntriesKt.enumEntries(Titan20CrashSound.values());
    public static final EnumEntries hiHatSounds = EnumEntriesKt.enumEntries(Titan20HiHatSound.values());
    public static final EnumEntries percussionSounds = EnumEntriesKt.enumEntries(Titan20PercussionSound.values());
    public static final EnumEntries rideSounds = EnumEntriesKt.enumEntries(Titan20RideSound.values());
    public static final EnumEntries electronicSounds = EnumEntriesKt.enumEntries(Titan20ElectronicSound.values());
}
