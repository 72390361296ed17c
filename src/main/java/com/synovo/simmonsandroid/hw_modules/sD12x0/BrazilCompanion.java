/*
 * Hands out the shared BrazilSoundCategorySerializer singleton rather than creating a serializer
 * per call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class BrazilCompanion {
    public final yd.b_2 serializer() {
        return BrazilSoundCategorySerializer.INSTANCE;
    }
}
