/*
 * serializer() returns the one shared KickCategorySerializer instance on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.KSerializer;

public final class KickCategoryCompanion {

    public final KSerializer serializer() {
        return KickCategorySerializer.INSTANCE;
    }
}
