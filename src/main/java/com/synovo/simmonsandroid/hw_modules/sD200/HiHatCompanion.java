/*
 * Returns the shared HiHatSerializer instance used for SD200SoundCategory.HiHat objects.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class HiHatCompanion {
    public final KSerializer serializer() {
        return HiHatSerializer.INSTANCE;
    }
}
