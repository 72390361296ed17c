/*
 * Returns the single shared PercussionCategorySerializer instance for the Percussion category.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import kotlinx.serialization.KSerializer;

public final class PercussionCategoryCompanion {
    public final KSerializer serializer() {
        return PercussionCategorySerializer.INSTANCE;
    }
}
