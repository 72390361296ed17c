/*
 * Holds one b_2 per sound enum, each built by l_2.X0 from that enum's values() array, so the
 * entries follow declaration order. The seven fields are static finals, set in textual order when
 * the class is initialised.
 */
package app.zallabex;

import com.synovo.simmonsandroid.hw_modules.sD350.SD350CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KeyboardSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350TomSound;

import dd.b_2;
import app.di.l_2;

public abstract class ZallaBexEntries {
    /**
     * Each X0 call receives its own fresh values() array, so no array is shared between these
     * fields.
     */
    public static final b_2 kickEntries = l_2.X0(SD350KickSound.values());
    public static final b_2 snareEntries = l_2.X0(SD350SnareSound.values());
    public static final b_2 tomEntries = l_2.X0(SD350TomSound.values());
    public static final b_2 cymbalEntries = l_2.X0(SD350CymbalSound.values());
    public static final b_2 hiHatEntries = l_2.X0(SD350HiHatSound.values());
    public static final b_2 percussionEntries = l_2.X0(SD350PercussionSound.values());
    public static final b_2 keyboardEntries = l_2.X0(SD350KeyboardSound.values());
}
