/*
 * serializer() returns the one shared TomCategorySerializer instance on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.KSerializer;

public final class TomCategoryCompanion {

    public final KSerializer serializer() {
        return TomCategorySerializer.INSTANCE;
    }
}
