package app.sd12x0.sounds;

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0KickSound;
import dd.b_2;
import app.di.l_2;

/**
 * Builds the kick and electronic tom lists with its own X0 calls, independent of ZallaBexLists.
 * The two classes share no fields.
 */
public abstract class KickTomSoundLists {
    public static final b_2 kickSounds;
    public static final b_2 electronicTomSounds;

    static {
        b_2 kickEntries;
        b_2 electronicTomEntries;
        kickEntries = l_2.X0(SD12x0KickSound.values());
        kickSounds = kickEntries;
        electronicTomEntries = l_2.X0(SD12x0ElectronicTomSound.values());
        electronicTomSounds = electronicTomEntries;
    }
}
