/*
 * Exposes the Titan50TomSound constants as a static EnumEntries field, built once at class
 * initialization from values().
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50TomSound;

import kotlin.enums.EnumEntries;

import app.di.l_2;

public abstract class Titan50TomSoundEntries {
    public static final EnumEntries entries = l_2.X0(Titan50TomSound.values());
}
