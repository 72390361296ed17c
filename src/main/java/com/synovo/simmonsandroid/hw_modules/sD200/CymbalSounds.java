/*
 * Cymbal's sound list, built once from SD200CymbalSound.values() through ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlin.enums.EnumEntries;

public abstract class CymbalSounds {
    public static final EnumEntries sounds = ma.l_2.X0(SD200CymbalSound.values());
}
