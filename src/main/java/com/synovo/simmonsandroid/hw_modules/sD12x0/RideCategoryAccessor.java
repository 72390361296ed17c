/*
 * Hands callers the shared RideCategorySerializer INSTANCE through its serializer method.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class RideCategoryAccessor {
    public final yd.b_2 serializer() {
        return RideCategorySerializer.INSTANCE;
    }
}
