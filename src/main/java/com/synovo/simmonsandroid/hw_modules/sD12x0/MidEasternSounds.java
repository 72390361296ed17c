/*
 * Publishes the SD12x0MidEasternSound constants, in declaration order, as the static entries list.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public abstract class MidEasternSounds {
    public static final dd.b_2 entries = ma.l_2.X0(SD12x0MidEasternSound.values());
}
