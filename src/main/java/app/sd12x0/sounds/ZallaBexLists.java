/*
 * Builds, once during class initialization, one b_2 for each of the 24 SD12x0 sound categories by
 * handing that category's values() array to l_2.X0 and storing the result in a matching public
 * static final field. Callers only read the fields, and the first access to any of them runs the
 * static block, which builds all 24 at that point. If values() or X0 throws, initialization fails
 * and the class cannot be used afterwards. KickTomSoundLists makes its own X0 calls for the kick
 * and electronic tom categories, so its two fields hold results separate from the ones held here.
 */
package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AfricaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AsiaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0BrazilSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ChineseSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0FoundSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0IndiaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0KickSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0LatinSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0MidEasternSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0NativeAmericanSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0OrchestralSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0PhraseSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0RideSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0TomSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0VocalsSound;
import dd.b_2;
import app.di.l_2;

/**
 * Declared abstract with only static fields, so it cannot be instantiated and is used only through
 * those fields.
 */
public abstract class ZallaBexLists {
    /**
     * Field order matches the assignment order in the static block. A new category needs a field,
     * a local and an assignment pair there, because a blank static final left unassigned is a
     * compile error.
     */
    public static final b_2 kickSounds;
    public static final b_2 snareSounds;
    public static final b_2 tomSounds;
    public static final b_2 cymbalSounds;
    public static final b_2 hiHatSounds;
    public static final b_2 rideSounds;
    public static final b_2 latinSounds;
    public static final b_2 africaSounds;
    public static final b_2 indiaSounds;
    public static final b_2 foundSounds;
    public static final b_2 midEasternSounds;
    public static final b_2 orchestralSounds;
    public static final b_2 brazilSounds;
    public static final b_2 asiaSounds;
    public static final b_2 nativeAmericanSounds;
    public static final b_2 vocalsSounds;
    public static final b_2 electronicKickSounds;
    public static final b_2 electronicSnareSounds;
    public static final b_2 electronicTomSounds;
    public static final b_2 electronicHiHatSounds;
    public static final b_2 electronicCymbalSounds;
    public static final b_2 electronicPercussionSounds;
    public static final b_2 phraseSounds;
    public static final b_2 chineseSounds;

    static {
        // Each local holds one X0 result for a single step before it is copied into its field, and
        // it is not read again after that copy.
        b_2 kickEntries;
        b_2 snareEntries;
        b_2 tomEntries;
        b_2 cymbalEntries;
        b_2 hiHatEntries;
        b_2 rideEntries;
        b_2 latinEntries;
        b_2 africaEntries;
        b_2 indiaEntries;
        b_2 foundEntries;
        b_2 midEasternEntries;
        b_2 orchestralEntries;
        b_2 brazilEntries;
        b_2 asiaEntries;
        b_2 nativeAmericanEntries;
        b_2 vocalsEntries;
        b_2 electronicKickEntries;
        b_2 electronicSnareEntries;
        b_2 electronicTomEntries;
        b_2 electronicHiHatEntries;
        b_2 electronicCymbalEntries;
        b_2 electronicPercussionEntries;
        b_2 phraseEntries;
        b_2 chineseEntries;
        // Calling values() initializes that category's class if that has not happened yet, so the
        // classes are initialized in the order of these pairs, starting with kick.
        kickEntries = l_2.X0(SD12x0KickSound.values());
        kickSounds = kickEntries;
        snareEntries = l_2.X0(SD12x0SnareSound.values());
        snareSounds = snareEntries;
        tomEntries = l_2.X0(SD12x0TomSound.values());
        tomSounds = tomEntries;
        cymbalEntries = l_2.X0(SD12x0CymbalSound.values());
        cymbalSounds = cymbalEntries;
        hiHatEntries = l_2.X0(SD12x0HiHatSound.values());
        hiHatSounds = hiHatEntries;
        rideEntries = l_2.X0(SD12x0RideSound.values());
        rideSounds = rideEntries;
        // From latin onward each pair follows the same pattern. An exception at any pair aborts
        // the whole initialization, so the fields after it are never assigned.
        latinEntries = l_2.X0(SD12x0LatinSound.values());
        latinSounds = latinEntries;
        africaEntries = l_2.X0(SD12x0AfricaSound.values());
        africaSounds = africaEntries;
        indiaEntries = l_2.X0(SD12x0IndiaSound.values());
        indiaSounds = indiaEntries;
        foundEntries = l_2.X0(SD12x0FoundSound.values());
        foundSounds = foundEntries;
        midEasternEntries = l_2.X0(SD12x0MidEasternSound.values());
        midEasternSounds = midEasternEntries;
        orchestralEntries = l_2.X0(SD12x0OrchestralSound.values());
        orchestralSounds = orchestralEntries;
        brazilEntries = l_2.X0(SD12x0BrazilSound.values());
        brazilSounds = brazilEntries;
        asiaEntries = l_2.X0(SD12x0AsiaSound.values());
        asiaSounds = asiaEntries;
        nativeAmericanEntries = l_2.X0(SD12x0NativeAmericanSound.values());
        nativeAmericanSounds = nativeAmericanEntries;
        vocalsEntries = l_2.X0(SD12x0VocalsSound.values());
        vocalsSounds = vocalsEntries;
        // The six electronic categories are assigned one after another. electronicKickSounds and
        // electronicTomSounds here are separate from the same-named fields in KickTomSoundLists,
        // which make their own X0 calls.
        electronicKickEntries = l_2.X0(SD12x0ElectronicKickSound.values());
        electronicKickSounds = electronicKickEntries;
        electronicSnareEntries = l_2.X0(SD12x0ElectronicSnareSound.values());
        electronicSnareSounds = electronicSnareEntries;
        electronicTomEntries = l_2.X0(SD12x0ElectronicTomSound.values());
        electronicTomSounds = electronicTomEntries;
        electronicHiHatEntries = l_2.X0(SD12x0ElectronicHiHatSound.values());
        electronicHiHatSounds = electronicHiHatEntries;
        electronicCymbalEntries = l_2.X0(SD12x0ElectronicCymbalSound.values());
        electronicCymbalSounds = electronicCymbalEntries;
        electronicPercussionEntries = l_2.X0(SD12x0ElectronicPercussionSound.values());
        electronicPercussionSounds = electronicPercussionEntries;
        phraseEntries = l_2.X0(SD12x0PhraseSound.values());
        phraseSounds = phraseEntries;
        // Chinese is assigned last, so its class is the last one initialized by this block.
        chineseEntries = l_2.X0(SD12x0ChineseSound.values());
        chineseSounds = chineseEntries;
    }
}
