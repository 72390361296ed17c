/*
 * Gives callers the one shared serializer for the Percussion sound category.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class PercussionSoundCategoryCompanion {
    public KSerializer serializer() {
        return PercussionSoundCategorySerializer.INSTANCE;
    }
}
