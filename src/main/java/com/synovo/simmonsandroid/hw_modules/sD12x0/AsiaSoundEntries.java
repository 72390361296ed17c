/*
 * Builds entries once, at class load, from every SD12x0AsiaSound constant in declaration order.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class AsiaSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD12x0AsiaSound.values());
}
