/*
 * Builds one shared static value from all SD2000OrchestralSound constants.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public abstract class OrchestralSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD2000OrchestralSound.values());
}
