/*
 * serializer() returns the one shared ECymbalCategorySerializer instance on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.KSerializer;

public final class ECymbalCategoryCompanion {

    public final KSerializer serializer() {
        return ECymbalCategorySerializer.INSTANCE;
    }
}
