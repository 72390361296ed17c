/*
 * Returns the shared SnareCategorySerializer singleton, so no new serializer is created.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class SnareCategoryCompanion {
    public final yd.b_2 serializer() {
        return SnareCategorySerializer.INSTANCE;
    }
}
