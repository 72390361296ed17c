/*
 * Creates entries once, at class load, from SD12x0ChineseSound.values() via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class ChineseSoundList {
    public static final dd.b_2 entries = ma.l_2.X0(SD12x0ChineseSound.values());
}
