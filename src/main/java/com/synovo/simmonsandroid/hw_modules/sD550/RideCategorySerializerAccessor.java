/*
 * Returns the one RideCategorySerializer instance, the same object each call.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class RideCategorySerializerAccessor {
    public final yd.b_2 serializer() {
        return RideCategorySerializer.INSTANCE;
    }
}
