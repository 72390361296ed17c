/*
 * Holds one static list for each Titan50 Pop To Rock sound category. Each list is built once, when
 * the class initialises, by passing every constant of that category's sound enum to ma.l_2.X0 in
 * declaration order. Acoustic and electronic forms of the same instrument are separate fields, and
 * the electronic ones carry an e prefix.
 */
package db;

import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;

/**
 * The sound lists of the Titan50 Pop To Rock sound categories, one per category.
 */
public abstract class Titan50PopToRockSoundSets {
    /**
     * Built from the same enum constants that DefaultSoundInfoList uses for its default list.
     */
    public static final dd.b_2 kick = ma.l_2.X0(Titan50PopToRockKickSound.values());
    public static final dd.b_2 snare = ma.l_2.X0(Titan50PopToRockSnareSound.values());
    public static final dd.b_2 tom = ma.l_2.X0(Titan50PopToRockTomSound.values());
    public static final dd.b_2 crash = ma.l_2.X0(Titan50PopToRockCrashSound.values());
    public static final dd.b_2 hiHat = ma.l_2.X0(Titan50PopToRockHiHatSound.values());
    public static final dd.b_2 percussion = ma.l_2.X0(Titan50PopToRockPercussionSound.values());
    /**
     * Electronic kicks are a different enum type from the acoustic kicks above, so the two lists
     * cannot share constants.
     */
    public static final dd.b_2 eKick = ma.l_2.X0(Titan50PopToRockElectronicKickSound.values());
    public static final dd.b_2 eSnare = ma.l_2.X0(Titan50PopToRockElectronicSnareSound.values());
    public static final dd.b_2 eTom = ma.l_2.X0(Titan50PopToRockElectronicTomSound.values());
    /**
     * Static fields initialise from top to bottom, so each enum class loads when its field is
     * reached.
     */
    public static final dd.b_2 ride = ma.l_2.X0(Titan50PopToRockRideSound.values());
    public static final dd.b_2 eHiHat = ma.l_2.X0(Titan50PopToRockElectronicHiHatSound.values());
    public static final dd.b_2 ePercussion = ma.l_2.X0(Titan50PopToRockElectronicPercussionSound.values());
    /**
     * Only an electronic cymbal list is defined; on the acoustic side, crash and ride are the
     * separate lists.
     */
    public static final dd.b_2 eCymbal = ma.l_2.X0(Titan50PopToRockElectronicCymbalSound.values());
}
