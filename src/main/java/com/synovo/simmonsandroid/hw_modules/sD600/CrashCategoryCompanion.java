/*
 * Returns the shared CrashCategorySerializer singleton, so no new serializer is created.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class CrashCategoryCompanion {
    public final yd.b_2 serializer() {
        return CrashCategorySerializer.INSTANCE;
    }
}
