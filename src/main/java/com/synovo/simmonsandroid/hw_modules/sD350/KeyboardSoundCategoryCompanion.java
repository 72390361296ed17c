/*
 * Returns the shared KeyboardSoundCategorySerializer instance; every call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class KeyboardSoundCategoryCompanion {
    public final KSerializer serializer() {
        return KeyboardSoundCategorySerializer.INSTANCE;
    }
}
