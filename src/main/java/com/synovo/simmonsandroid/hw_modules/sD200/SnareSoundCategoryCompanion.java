/*
 * Gives callers the one shared serializer for the Snare sound category.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class SnareSoundCategoryCompanion {
    public KSerializer serializer() {
        return SnareSoundCategorySerializer.INSTANCE;
    }
}
