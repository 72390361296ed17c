/*
 * Returns the shared TomSoundCategorySerializer instance; every call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class TomSoundCategoryCompanion {
    public final KSerializer serializer() {
        return TomSoundCategorySerializer.INSTANCE;
    }
}
