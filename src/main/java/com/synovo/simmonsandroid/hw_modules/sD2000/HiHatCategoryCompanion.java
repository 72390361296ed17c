/*
 * Returns the shared HiHatCategorySerializer singleton each time serializer is called.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class HiHatCategoryCompanion {
    public final KSerializer serializer() {
        return HiHatCategorySerializer.INSTANCE;
    }
}
