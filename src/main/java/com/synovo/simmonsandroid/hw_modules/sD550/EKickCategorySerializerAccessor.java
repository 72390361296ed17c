/*
 * Returns the single EKickCategorySerializer instance; every call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class EKickCategorySerializerAccessor {
    public final yd.b_2 serializer() {
        return EKickCategorySerializer.INSTANCE;
    }
}
