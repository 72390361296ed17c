/*
 * Returns the single shared AfricaSoundCategorySerializer instance to any caller.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class CategorySerializerHolder {
    public final yd.b_2 serializer() {
        return AfricaSoundCategorySerializer.INSTANCE;
    }
}
