/*
 * entries is built once at class load from all SD2000FoundSound constants, in declaration order.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public abstract class FoundSoundTable {
    public static final dd.b_2 entries = ma.l_2.X0(SD2000FoundSound.values());
}
