/*
 * Returns the shared MidEasternSoundCategorySerializer instance from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class MidEasternSoundCategoryCompanion {
    public final yd.b_2 serializer() {
        return MidEasternSoundCategorySerializer.INSTANCE;
    }
}
