/*
 * Returns the shared HiHatSoundCategorySerializer instance; every call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class HiHatSoundCategoryCompanion {
    public final KSerializer serializer() {
        return HiHatSoundCategorySerializer.INSTANCE;
    }
}
