/*
 * Exposes all SD350CymbalSound constants, passed through ma.l_2.X0, as one static field.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public abstract class CymbalSoundEntries {
    public static final dd.b_2 sounds = ma.l_2.X0(SD350CymbalSound.values());
}
