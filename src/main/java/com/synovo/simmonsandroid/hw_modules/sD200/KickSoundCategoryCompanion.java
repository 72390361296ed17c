/*
 * Gives callers the one shared serializer for the Kick sound category.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class KickSoundCategoryCompanion {
    public KSerializer serializer() {
        return KickSoundCategorySerializer.INSTANCE;
    }
}
