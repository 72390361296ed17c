/*
 * Keeps a static EnumEntries produced by passing every Titan70ElectronicSnareSound constant to
 * ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicSnareSound;
import kotlin.enums.EnumEntries;

public abstract class ElectronicSnareSounds {
    public static final EnumEntries electronicSnareSounds = ma.l_2.X0(Titan70ElectronicSnareSound.values());
}
