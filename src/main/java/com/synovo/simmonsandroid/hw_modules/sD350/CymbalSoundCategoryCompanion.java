/*
 * Returns the shared CymbalSoundCategorySerializer instance; every call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class CymbalSoundCategoryCompanion {
    public final KSerializer serializer() {
        return CymbalSoundCategorySerializer.INSTANCE;
    }
}
