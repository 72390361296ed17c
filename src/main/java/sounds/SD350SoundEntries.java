/*
 * Seven static lists, one for each SD350 sound category: kick, snare, tom, cymbal, hi-hat,
 * keyboard and percussion. Each is set once at class initialisation by passing that category
 * enum's values() array to ma.l_2.X0. The class is abstract and holds no other state.
 */
package sounds;

import com.synovo.simmonsandroid.hw_modules.sD350.SD350CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KeyboardSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350TomSound;

/**
 * The sound lists of the SD350 sound categories, one per category.
 */
public abstract class SD350SoundEntries {
    /**
     * Static fields are set in declaration order when the class initialises, so reading any one
     * list builds all seven.
     */
    public static final dd.b_2 kickEntries = ma.l_2.X0(SD350KickSound.values());
    public static final dd.b_2 snareEntries = ma.l_2.X0(SD350SnareSound.values());
    public static final dd.b_2 tomEntries = ma.l_2.X0(SD350TomSound.values());
    public static final dd.b_2 cymbalEntries = ma.l_2.X0(SD350CymbalSound.values());
    public static final dd.b_2 hiHatEntries = ma.l_2.X0(SD350HiHatSound.values());
    public static final dd.b_2 keyboardEntries = ma.l_2.X0(SD350KeyboardSound.values());
    public static final dd.b_2 percussionEntries = ma.l_2.X0(SD350PercussionSound.values());
}
