/*
 * Returns the shared ExoticCategorySerializer instance for the Exotic sound category.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class ExoticCategoryCompanion {
    public final KSerializer serializer() {
        return ExoticCategorySerializer.INSTANCE;
    }
}
