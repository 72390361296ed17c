/*
 * Returns the single shared HiHatCategorySerializer instance for the HiHat category.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import kotlinx.serialization.KSerializer;

public final class HiHatCategoryCompanion {
    public final KSerializer serializer() {
        return HiHatCategorySerializer.INSTANCE;
    }
}
