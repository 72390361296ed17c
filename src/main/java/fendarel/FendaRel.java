/*
 * Holds one static value for each of the twenty-five SD2000 sound enums, each made by passing that
 * enum's values() array to ma.l_2.X0 while the class initializes. Field names shorten Electronic
 * to e, so eKick is built from SD2000ElectronicKickSound and eHiHat from
 * SD2000ElectronicHiHatSound. The class is abstract with no instance members and is read only
 * through its static fields.
 */
package fendarel;

import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000AfricaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000AsiaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000BrazilSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicPercussionMiscSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ExoticSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000FoundSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000IndiaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000KickSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000LatinSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000MidEasternSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000OrchestralSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000PhraseSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000RideSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000TomSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000VocalsSound;

/**
 * The sound lists of the SD2000 sound categories, one per category.
 */
public abstract class FendaRel {
    /**
     * Static fields run in textual order on first access, so reading kick also loads every SD2000
     * enum below. A failure in any one leaves the whole class unusable, and later reads throw
     * NoClassDefFoundError. kick is built the same way from SD2000KickSound as
     * SD2000DefaultSoundEntries.entries, but each makes its own call.
     */
    public static final dd.b_2 kick = ma.l_2.X0(SD2000KickSound.values());
    public static final dd.b_2 snare = ma.l_2.X0(SD2000SnareSound.values());
    public static final dd.b_2 tom = ma.l_2.X0(SD2000TomSound.values());
    public static final dd.b_2 crash = ma.l_2.X0(SD2000CrashSound.values());
    public static final dd.b_2 hiHat = ma.l_2.X0(SD2000HiHatSound.values());
    /**
     * Regional categories such as latin and nativeAmerican sit between the drum categories rather
     * than in a group. Reordering the lines does not change any result, since each line reads only
     * its own enum.
     */
    public static final dd.b_2 latin = ma.l_2.X0(SD2000LatinSound.values());
    public static final dd.b_2 nativeAmerican = ma.l_2.X0(SD2000NativeAmericanSound.values());
    public static final dd.b_2 eKick = ma.l_2.X0(SD2000ElectronicKickSound.values());
    public static final dd.b_2 eSnare = ma.l_2.X0(SD2000ElectronicSnareSound.values());
    public static final dd.b_2 eTom = ma.l_2.X0(SD2000ElectronicTomSound.values());
    public static final dd.b_2 ride = ma.l_2.X0(SD2000RideSound.values());
    public static final dd.b_2 eHiHat = ma.l_2.X0(SD2000ElectronicHiHatSound.values());
    public static final dd.b_2 africa = ma.l_2.X0(SD2000AfricaSound.values());
    public static final dd.b_2 exotic = ma.l_2.X0(SD2000ExoticSound.values());
    public static final dd.b_2 eCymbal = ma.l_2.X0(SD2000ElectronicCymbalSound.values());
    public static final dd.b_2 india = ma.l_2.X0(SD2000IndiaSound.values());
    public static final dd.b_2 vocals = ma.l_2.X0(SD2000VocalsSound.values());
    public static final dd.b_2 found = ma.l_2.X0(SD2000FoundSound.values());
    /**
     * ePercussion and ePercussionMisc come from two distinct enums,
     * SD2000ElectronicPercussionSound and SD2000ElectronicPercussionMiscSound, so their constants
     * are kept in separate fields.
     */
    public static final dd.b_2 ePercussion = ma.l_2.X0(SD2000ElectronicPercussionSound.values());
    public static final dd.b_2 midEastern = ma.l_2.X0(SD2000MidEasternSound.values());
    public static final dd.b_2 ePercussionMisc = ma.l_2.X0(SD2000ElectronicPercussionMiscSound.values());
    public static final dd.b_2 orchestral = ma.l_2.X0(SD2000OrchestralSound.values());
    public static final dd.b_2 phrase = ma.l_2.X0(SD2000PhraseSound.values());
    public static final dd.b_2 brazil = ma.l_2.X0(SD2000BrazilSound.values());
    /**
     * values() hands back a new copy of the constants in declaration order on every call, but each
     * line here calls it once, when the class initializes.
     */
    public static final dd.b_2 asia = ma.l_2.X0(SD2000AsiaSound.values());
}
