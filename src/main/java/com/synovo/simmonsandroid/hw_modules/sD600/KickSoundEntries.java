package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600KickSound;
import kotlin.enums.EnumEntries;

/**
 * Holds an EnumEntries list for the SD600KickSound constants, built once at class load from
 * values(), which keeps declaration order.
 */
public abstract class KickSoundEntries {
    public static final EnumEntries entries = ma.l_2.X0(SD600KickSound.values());
}
