/*
 * Holds one static entries object built from the SD2000MidEasternSound values array.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import app.di.NullChecks;

// Entries of SD2000MidEasternSound
public abstract class MidEasternSoundEntries {
    public static final dd.b_2 entries = NullChecks.enumEntries(SD2000MidEasternSound.values());
}
