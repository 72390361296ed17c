/*
 * Returns the single shared KickCategorySerializer instance for the Kick category.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import kotlinx.serialization.KSerializer;

public final class KickCategoryCompanion {
    public final KSerializer serializer() {
        return KickCategorySerializer.INSTANCE;
    }
}
