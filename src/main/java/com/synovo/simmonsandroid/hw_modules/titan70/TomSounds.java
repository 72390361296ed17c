/*
 * Holds a static EnumEntries made by passing all Titan70TomSound constants to ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70TomSound;
import kotlin.enums.EnumEntries;

public abstract class TomSounds {
    public static final EnumEntries tomSounds = ma.l_2.X0(Titan70TomSound.values());
}
