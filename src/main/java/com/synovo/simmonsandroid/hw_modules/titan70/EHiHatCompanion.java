package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

public final class EHiHatCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final KSerializer<Titan70SoundCategory.EHiHat> serializer() {
        return EHiHatSerializer.INSTANCE;
    }
}
