package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550KickSound;

public abstract class KickSoundList {
    /**
     * Same constants and order as ZallaBexLists.kickSounds, but a separate object.
     */
    public static final dd.b_2 entries = ma.l_2.X0(SD550KickSound.values());
}
