/*
 * Holds kickSounds, built from SD200KickSound.values() by ma.l_2.X0, as SoundEntryTables also
 * does.
 */
package jaltarex;

import com.synovo.simmonsandroid.hw_modules.sD200.SD200KickSound;

public abstract class KickSoundTable {
    public static final dd.b_2 kickSounds = ma.l_2.X0(SD200KickSound.values());
}
