/*
 * Holds a static EnumEntries built by passing the array of all Titan70ElectronicPercussionSound
 * constants to ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicPercussionSound;
import kotlin.enums.EnumEntries;

public abstract class ElectronicPercussionSounds {
    public static final EnumEntries electronicPercussionSounds = ma.l_2.X0(Titan70ElectronicPercussionSound.values());
}
