/*
 * Returns the one shared RideCategorySerializer rather than creating a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class RideCategoryCompanion {
    public final yd.b_2 serializer() {
        return RideCategorySerializer.INSTANCE;
    }
}
