/*
 * Exposes one static field built from the array of every ChorusProgramType constant.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public abstract class ChorusProgramTypeEntries {
    public static final dd.b_2 entries = ma.l_2.X0(ChorusProgramType.values());
}
