/*
 * Holds a single static dd.b_2 that ma.l_2.X0 builds once, at class initialization, from every
 * SD2000AfricaSound constant.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

// Cached entries of SD2000AfricaSound.
public abstract class SD2000AfricaSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD2000AfricaSound.values());
}
