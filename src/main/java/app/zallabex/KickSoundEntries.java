package app.zallabex;

import com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound;

import dd.b_2;
import app.di.l_2;

public abstract class KickSoundEntries {

    /**
     * Built by the same call as ZallaBexEntries.kickEntries, in declaration order.
     */
    public static final b_2 kickEntries = l_2.X0(SD350KickSound.values());
}
