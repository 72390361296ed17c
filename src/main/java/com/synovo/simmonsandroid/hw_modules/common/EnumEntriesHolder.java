package com.synovo.simmonsandroid.hw_modules.common;

/**
 * Cached entries of the enum.
 */
public abstract class EnumEntriesHolder {
    /**
     * Initialised once when the class loads, so callers share one list.
     */
    public static final dd.b_2 entries = ma.l_2.X0(ra.f_2.values());
}
