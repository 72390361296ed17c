/*
 * Holds eleven static fields, one per SD550 sound enum, each set by passing that enum's values()
 * array to ma.l_2.X0 when the class is initialised. The class is abstract and has only static
 * fields, so callers read the fields directly. Each X0 call receives its own fresh array from
 * values(), holding the constants in declaration order.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550KickSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550RideSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound;

public abstract class ZallaBexLists {
    /**
     * Fields initialise top to bottom when ZallaBexLists first loads, which also initialises each
     * referenced enum class; an exception in any one leaves the whole class unusable.
     */
    public static final dd.b_2 kickSounds = ma.l_2.X0(SD550KickSound.values());
    public static final dd.b_2 snareSounds = ma.l_2.X0(SD550SnareSound.values());
    public static final dd.b_2 tomSounds = ma.l_2.X0(SD550TomSound.values());
    public static final dd.b_2 crashSounds = ma.l_2.X0(SD550CrashSound.values());
    public static final dd.b_2 hiHatSounds = ma.l_2.X0(SD550HiHatSound.values());
    public static final dd.b_2 rideSounds = ma.l_2.X0(SD550RideSound.values());
    public static final dd.b_2 percussionSounds = ma.l_2.X0(SD550PercussionSound.values());
    public static final dd.b_2 electronicKickSounds = ma.l_2.X0(SD550ElectronicKickSound.values());
    public static final dd.b_2 electronicSnareSounds = ma.l_2.X0(SD550ElectronicSnareSound.values());
    public static final dd.b_2 electronicTomSounds = ma.l_2.X0(SD550ElectronicTomSound.values());
    public static final dd.b_2 electronicPercussionSounds = ma.l_2.X0(SD550ElectronicPercussionSound.values());
}
