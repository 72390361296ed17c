/*
 * Holds one static value for each of the thirteen Titan50 sound enums, each made by passing that
 * enum's values() array to ma.l_2.X0 during class initialization. The abstract class keeps no
 * instance state and is read only through these fields.
 */
package entries;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50RideSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50TomSound;

/**
 * The sound lists of the Titan50 sound categories, one per category.
 */
public abstract class Titan50SoundLists {
    /**
     * The first access to any field runs all thirteen initializers in textual order, so every
     * Titan50 enum listed here loads at once.
     */
    public static final dd.b_2 kick = ma.l_2.X0(Titan50KickSound.values());
    public static final dd.b_2 snare = ma.l_2.X0(Titan50SnareSound.values());
    public static final dd.b_2 tom = ma.l_2.X0(Titan50TomSound.values());
    public static final dd.b_2 crash = ma.l_2.X0(Titan50CrashSound.values());
    public static final dd.b_2 hiHat = ma.l_2.X0(Titan50HiHatSound.values());
    public static final dd.b_2 percussion = ma.l_2.X0(Titan50PercussionSound.values());
    /**
     * The electronic categories read their own Titan50 enums, separate types from the acoustic
     * ones above, so each field holds only its own enum's constants.
     */
    public static final dd.b_2 electronicKick = ma.l_2.X0(Titan50ElectronicKickSound.values());
    public static final dd.b_2 electronicSnare = ma.l_2.X0(Titan50ElectronicSnareSound.values());
    public static final dd.b_2 electronicTom = ma.l_2.X0(Titan50ElectronicTomSound.values());
    public static final dd.b_2 ride = ma.l_2.X0(Titan50RideSound.values());
    /**
     * electronicHiHat and electronicCymbal have no match in the SD600 lists, which stop at eleven
     * categories.
     */
    public static final dd.b_2 electronicHiHat = ma.l_2.X0(Titan50ElectronicHiHatSound.values());
    public static final dd.b_2 electronicPercussion = ma.l_2.X0(Titan50ElectronicPercussionSound.values());
    /**
     * values() builds a fresh array on each call, but this final field calls it only once, in the
     * static initializer.
     */
    public static final dd.b_2 electronicCymbal = ma.l_2.X0(Titan50ElectronicCymbalSound.values());
}
