/*
 * Holds every SD550ElectronicSnareSound value, wrapped once by ma.l_2.X0, in a static field.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public abstract class ElectronicSnareSoundEntries {
    public static final dd.b_2 entries = ma.l_2.X0(SD550ElectronicSnareSound.values());
}
