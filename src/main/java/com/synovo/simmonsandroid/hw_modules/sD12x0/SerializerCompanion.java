/*
 * Hands out the HiHatCategorySerializer instance as its yd.b_2 serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class SerializerCompanion {
    public final yd.b_2 serializer() {
        return HiHatCategorySerializer.INSTANCE;
    }
}
