/*
 * Wraps the array from SD12x0HiHatSound.values() into one static dd.b_2 via ma.l_2.X0.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class HiHatSounds {
    public static final dd.b_2 values = ma.l_2.X0(SD12x0HiHatSound.values());
}
