/*
 * Returns the shared EKickSoundCategorySerializer instance from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class EKickSoundCategoryCompanion {
    public final yd.b_2 serializer() {
        return EKickSoundCategorySerializer.INSTANCE;
    }
}
