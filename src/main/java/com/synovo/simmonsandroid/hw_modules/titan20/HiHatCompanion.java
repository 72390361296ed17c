/*
 * Hands out the shared HiHatSerializer instance for HiHat category values.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlinx.serialization.KSerializer;

public final class HiHatCompanion {
    public final KSerializer serializer() {
        return HiHatSerializer.INSTANCE;
    }
}
