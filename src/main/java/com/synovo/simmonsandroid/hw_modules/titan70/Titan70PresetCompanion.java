package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Titan70SoundCategory.Kick: hands out its shared serializer.
 */
public final class Titan70PresetCompanion {
    public final KSerializer serializer() {
        return KickSerializer.INSTANCE;
    }
}
