/*
 * Exposes all SD350TomSound constants, passed through ma.l_2.X0, as one static field.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public abstract class TomSoundEntries {
    public static final dd.b_2 sounds = ma.l_2.X0(SD350TomSound.values());
}
