/*
 * Builds once, at class load, the tom list from SD600TomSound.values() via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600TomSound;

public abstract class TomSounds {
    public static final dd.b_2 sounds = ma.l_2.X0(SD600TomSound.values());
}
