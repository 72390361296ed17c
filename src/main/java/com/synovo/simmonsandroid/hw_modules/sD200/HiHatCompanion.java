package com.synovo.simmonsandroid.hw_modules.sD200;

import app.serialization2.KSerializer;

/**
 * Returns the concrete HiHat serializer, not the sealed SD200SoundCategory one.
 */
public final class HiHatCompanion {
    public final KSerializer serializer() {
        return HiHatSerializer.INSTANCE;
    }
}
