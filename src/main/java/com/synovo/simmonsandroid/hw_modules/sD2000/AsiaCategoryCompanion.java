/*
 * Hands out the shared Asia sound-category serializer instance on request.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class AsiaCategoryCompanion {

    public final yd.b_2 serializer() {
        return SD2000AsiaSoundCategorySerializer.INSTANCE;
    }
}
