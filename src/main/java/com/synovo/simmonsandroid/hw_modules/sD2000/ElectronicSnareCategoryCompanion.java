/*
 * Returns the shared SD2000ESnareSoundCategorySerializer instance on every serializer() call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class ElectronicSnareCategoryCompanion {

    public final yd.b_2 serializer() {
        return SD2000ESnareSoundCategorySerializer.INSTANCE;
    }
}
