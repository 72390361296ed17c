package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Titan70SoundCategory.Crash: hands out its shared serializer.
 */
public final class Titan70CrashSoundCategoryCompanion {
    public final KSerializer serializer() {
        return Titan70CrashSoundCategorySerializer.instance;
    }
}
