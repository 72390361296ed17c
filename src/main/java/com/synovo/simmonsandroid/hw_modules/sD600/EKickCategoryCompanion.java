/*
 * Returns the shared EKickCategorySerializer singleton instead of building a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class EKickCategoryCompanion {
    public final yd.b_2 serializer() {
        return EKickCategorySerializer.INSTANCE;
    }
}
