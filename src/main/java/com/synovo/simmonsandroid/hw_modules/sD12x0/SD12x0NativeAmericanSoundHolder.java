/*
 * Keeps a static EnumEntries built once, at class initialization, from
 * SD12x0NativeAmericanSound.values().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlin.enums.EnumEntries;
import app.di.l_2;

public abstract class SD12x0NativeAmericanSoundHolder {
    public static final EnumEntries entries = l_2.enumEntries(SD12x0NativeAmericanSound.values());
}
