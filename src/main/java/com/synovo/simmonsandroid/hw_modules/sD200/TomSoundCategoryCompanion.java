/*
 * Gives callers the one shared serializer for the Tom sound category.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class TomSoundCategoryCompanion {
    public KSerializer serializer() {
        return TomSoundCategorySerializer.INSTANCE;
    }
}
