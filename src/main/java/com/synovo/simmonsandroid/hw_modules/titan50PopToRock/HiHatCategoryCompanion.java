/*
 * Returns HiHatCategorySerializer's shared instance for the HiHat sound category.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class HiHatCategoryCompanion {
    public final yd.b_2 serializer() {
        return HiHatCategorySerializer.INSTANCE;
    }
}
