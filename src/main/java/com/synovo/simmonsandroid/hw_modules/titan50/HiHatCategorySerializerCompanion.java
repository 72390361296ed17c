/*
 * Returns the single shared HiHatCategorySerializer.INSTANCE on every call.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

public final class HiHatCategorySerializerCompanion {

    public final yd.b_2 serializer() {
        return HiHatCategorySerializer.INSTANCE;
    }
}
