/*
 * Returns the shared EHiHatCategorySerializer instance from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class EHiHatSoundCategoryCompanion {
    public final yd.b_2 serializer() {
        return EHiHatCategorySerializer.INSTANCE;
    }
}
