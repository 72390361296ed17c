/*
 * Exposes one static field built from the array of every ReverbProgramType constant.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public abstract class ReverbProgramTypeEntries {
    public static final dd.b_2 entries = ma.l_2.X0(ReverbProgramType.values());
}
