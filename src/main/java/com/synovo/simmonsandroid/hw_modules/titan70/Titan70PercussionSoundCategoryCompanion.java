package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Titan70SoundCategory.Percussion: hands out its shared serializer.
 */
public final class Titan70PercussionSoundCategoryCompanion {
    public final KSerializer serializer() {
        return Titan70PercussionSoundCategorySerializer.instance;
    }
}
