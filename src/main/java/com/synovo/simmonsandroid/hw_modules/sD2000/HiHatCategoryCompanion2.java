/*
 * Returns the shared IndiaCategorySerializer.INSTANCE whenever a serializer is requested here.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class HiHatCategoryCompanion2 {
    public final KSerializer serializer() {
        return IndiaCategorySerializer.INSTANCE;
    }
}
