/*
 * Creates entries once, at class load, from SD12x0PhraseSound.values() via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class PhraseSoundList {
    public static final dd.b_2 entries = ma.l_2.X0(SD12x0PhraseSound.values());
}
