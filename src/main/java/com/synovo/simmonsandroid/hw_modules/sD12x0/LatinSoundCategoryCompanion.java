/*
 * Returns the shared LatinSoundCategorySerializer instance from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class LatinSoundCategoryCompanion {
    public final yd.b_2 serializer() {
        return LatinSoundCategorySerializer.INSTANCE;
    }
}
