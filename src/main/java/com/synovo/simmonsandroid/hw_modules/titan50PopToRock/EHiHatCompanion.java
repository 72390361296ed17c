package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class EHiHatCompanion {
    public final KSerializer<Titan50PopToRockSoundCategory.EHiHat> serializer() {
        // Returns the shared EHiHatSerializer singleton, so no serializer is created per call.
        return EHiHatSerializer.INSTANCE;
    }
}
